/*
 * Declares only _validate for B2. Any other members come from CoreInstance and Any, and the A
 * interface refers to B2 through _b2.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::graphFetch::tests::union::B2,
 * as its compiled form Root_meta_pure_graphFetch_tests_union_B2_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_union_B2 extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_B2 _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
