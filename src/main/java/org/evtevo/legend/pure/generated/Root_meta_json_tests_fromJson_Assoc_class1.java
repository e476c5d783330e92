/*
 * Declares the Java view of a Pure class on one end of a link: two hooks that take an
 * Assoc_class2, mirroring the _reverse_ASSOC1 and _sever_reverse_ASSOC1 pair on Assoc_class2, plus
 * a _validate that returns this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::json::tests::fromJson::Assoc_class1, which no part holds: the members that its callers use.
 */
public interface Root_meta_json_tests_fromJson_Assoc_class1 extends CoreInstance, Any
{
    void _reverse_ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 value);
    void _sever_reverse_ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 value);
    Root_meta_json_tests_fromJson_Assoc_class1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
