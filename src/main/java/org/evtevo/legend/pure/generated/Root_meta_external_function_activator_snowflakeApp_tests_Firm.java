package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The firm of the Snowflake app tests, as its employees' class names it: the other end of a
 * person's firm. A person joining or leaving it registers or severs itself here.
 */
public interface Root_meta_external_function_activator_snowflakeApp_tests_Firm extends CoreInstance, Any
{
    Root_meta_external_function_activator_snowflakeApp_tests_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    void _reverse_employees(Root_meta_external_function_activator_snowflakeApp_tests_Person val);

    void _sever_reverse_employees(Root_meta_external_function_activator_snowflakeApp_tests_Person val);
}
