package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that its callers name as a property's type, held by no part: the members they use.
 */
public interface Root_meta_relational_graphFetch_tests_crossDatabase_Firm extends CoreInstance, Any
{
    void _reverse_ceo(Root_meta_relational_graphFetch_tests_crossDatabase_Ceo val);
    void _sever_reverse_ceo(Root_meta_relational_graphFetch_tests_crossDatabase_Ceo val);
    void _reverse_employees(Root_meta_relational_graphFetch_tests_crossDatabase_Employee val);
    void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_crossDatabase_Employee val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
