package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that its callers name as a property's type, held by no part: the members they use.
 */
public interface Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType extends CoreInstance, Any
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _value();
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
