/*
 * Read-only view of a trade event. It has getters for eventType, date and initiator, plus
 * _validate, which returns this same interface type and takes a goDeep flag, a SourceInformation
 * and an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::tests::model::TradeEvent, which no part holds: the members
 * that its callers use.
 */
public interface Root_meta_pure_functions_tests_model_TradeEvent extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_TradeEvent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    String _eventType();
    /**
     * Returns the date as a PureDate, the m4 primitive date type, rather than as a java.time
     * value.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date();
    Root_meta_pure_functions_tests_model_Person _initiator();
}
