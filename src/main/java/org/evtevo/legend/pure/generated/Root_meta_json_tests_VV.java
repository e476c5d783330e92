package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::json::tests::VV, which no part holds: the members that its callers use.
 */
public interface Root_meta_json_tests_VV extends CoreInstance, Any
{
    void _reverse_ww(Root_meta_json_tests_WW value);
    void _sever_reverse_ww(Root_meta_json_tests_WW value);
    Root_meta_json_tests_VV _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
