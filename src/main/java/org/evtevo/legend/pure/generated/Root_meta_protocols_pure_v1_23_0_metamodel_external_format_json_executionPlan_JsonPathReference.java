/*
 * Declares the typed view of a JSON path reference: one string path on top of the shared
 * path-reference contract and the CoreInstance model interface. Each setter returns this same
 * interface so calls can be chained. Each property has a single-value form and a RichIterable
 * form, and the implementation below keeps only the first element of the iterable. copy and
 * _validate also return this narrower type, so callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference
{
    //   Getters
    String _path();

    /**
     * The implementation below reads none of these arguments and only records the validated
     * compile state.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _validate(boolean topLevel, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    //   Setters
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference __type(String vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _path(String vals);

    /**
     * As with the other iterable setters, the implementation keeps the first element and stores
     * null for an empty iterable.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference _path(RichIterable<? extends String> vals);

    // Copy Method
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonPathReference copy();
}
