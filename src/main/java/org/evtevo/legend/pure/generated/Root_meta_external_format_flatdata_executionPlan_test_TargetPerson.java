package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::executionPlan::test::TargetPerson, as its compiled form
 * Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_TargetPerson extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverrideRemove();
    String _fullName();
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullName(String val);
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullName(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullNameRemove();
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson copy();
    Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
