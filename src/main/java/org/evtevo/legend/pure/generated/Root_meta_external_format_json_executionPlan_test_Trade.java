package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::json::executionPlan::test::Trade, whose compiled class no part holds: the type that the classes holding it name.
 */
public interface Root_meta_external_format_json_executionPlan_test_Trade extends CoreInstance, Any
{
    Root_meta_external_format_json_executionPlan_test_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    void _reverse_product(Root_meta_external_format_json_executionPlan_test_Product val);
    void _sever_reverse_product(Root_meta_external_format_json_executionPlan_test_Product val);
}
