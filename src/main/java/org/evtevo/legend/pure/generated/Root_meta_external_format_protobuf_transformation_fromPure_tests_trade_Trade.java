/*
 * Declares one operation of its own, _validate, which takes a goDeep flag, a SourceInformation and
 * an ExecutionSupport and returns the Trade type, so the validated value can be used directly in
 * the next call.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::transformation::fromPure::tests::trade::Trade,
 * the type of Account's t, which validates it.
 */
public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
