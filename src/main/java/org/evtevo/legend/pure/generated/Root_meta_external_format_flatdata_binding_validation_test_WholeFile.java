package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::binding::validation::test::WholeFile, whose compiled class no part
 * holds: the other end of the file of a Header and of a Row, which keep it in step and validate it.
 */
public interface Root_meta_external_format_flatdata_binding_validation_test_WholeFile extends CoreInstance, Any
{
    void _reverse_header(Root_meta_external_format_flatdata_binding_validation_test_Header val);
    void _sever_reverse_header(Root_meta_external_format_flatdata_binding_validation_test_Header val);
    void _reverse_row(Root_meta_external_format_flatdata_binding_validation_test_Row val);
    void _sever_reverse_row(Root_meta_external_format_flatdata_binding_validation_test_Row val);
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
