/*
 * Declares a request body description with two single-valued string properties, resultKey and
 * mimeType, alongside the elementOverride and classifierGenericType properties from Any. resultKey
 * and mimeType each have a single-value setter, an iterable setter, a Remove method and a getter.
 * Every mutator is declared to return this interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validation call can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The override narrows Any's return type to this interface, so callers keep the specific type
     * after setting an override.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove();

    /**
     * resultKey has a single-value setter, an iterable overload and a Remove method, and mimeType
     * repeats the same pattern.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove();
    String _resultKey();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove();
    String _mimeType();

    /**
     * The covariant return type means a copy needs no cast back to this interface.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription copy();
}
