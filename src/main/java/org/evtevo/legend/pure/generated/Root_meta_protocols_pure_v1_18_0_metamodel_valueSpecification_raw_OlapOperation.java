/*
 * Declares a value specification that adds no properties of its own. It narrows only copy and
 * _validate to OlapOperation, so the inherited setters still return ValueSpecification and a
 * chained setter call loses the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::OlapOperation, which no part holds, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation copy();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
