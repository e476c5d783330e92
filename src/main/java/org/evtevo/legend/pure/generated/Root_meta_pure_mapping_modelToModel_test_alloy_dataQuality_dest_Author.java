package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Author, whose compiled class no part holds: the type of a property of the test model's classes, which validate it and set its side of their association.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author extends CoreInstance, Any
{
    void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val);
    void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
