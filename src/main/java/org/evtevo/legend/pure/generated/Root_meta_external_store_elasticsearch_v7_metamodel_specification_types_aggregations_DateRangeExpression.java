/*
 * Declares a metamodel type that adds no property accessors to CoreInstance and Any; its only own
 * member is a validation call.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression extends CoreInstance, Any
{
    /**
     * Validation returns this interface type, so a caller keeps the specific type when chaining
     * after the check.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
