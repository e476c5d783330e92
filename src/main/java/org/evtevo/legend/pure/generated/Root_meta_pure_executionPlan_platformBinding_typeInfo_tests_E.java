/*
 * Declares the operations of an E instance: no property setters or getters, only reverse and sever
 * methods typed by F and G, which return void, and a _validate taking a boolean, the
 * SourceInformation and the ExecutionSupport that returns E.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::typeInfo::tests::E, which no part holds: the members that its callers use.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E extends CoreInstance, Any
{
    /**
     * _reverse_fs takes an F and _reverse_gs takes a G; F and G in turn each declare a _reverse_e
     * method that takes an E.
     */
    void _reverse_fs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F value);
    void _reverse_gs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G value);
    /**
     * Each sever method has the same argument type as the reverse method two lines above it.
     */
    void _sever_reverse_fs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F value);
    void _sever_reverse_gs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G value);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
