package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::AssetPutSchedule, whose compiled class no part holds: the type of a property of the test model's classes, which validate it and set its side of their association.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule extends CoreInstance, Any
{
    void _reverse_BO(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset val);
    void _sever_reverse_BO(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
