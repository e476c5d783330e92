package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that its callers name as a property's type, held by no part: the members they use.
 */
public interface Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification extends CoreInstance, Any
{
    void _reverse_bondDetail(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val);
    void _sever_reverse_bondDetail(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
