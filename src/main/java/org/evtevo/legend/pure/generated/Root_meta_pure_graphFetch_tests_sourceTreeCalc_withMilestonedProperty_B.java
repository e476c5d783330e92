/*
 * Exposes only the read side of the Pure class withMilestonedProperty::B: one _businessDate getter
 * and a _validate returning B, with no setters, so code holding only this interface can read a B's
 * date but never change it through this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::B, which no
 * part holds: the members that its callers use.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    PureDate _businessDate();
}
