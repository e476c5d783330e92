/*
 * Declares the Java view of one service stub mapping: it pairs a ServiceRequestPattern with a
 * ServiceResponseDefinition. Both are single-valued and each has a setter, an iterable setter, a
 * Remove member, a getter and a _reverse_/_sever_reverse_ pair. The classifier generic type and
 * element override come from Any. Setters return the mapping so a stub can be built in one chain,
 * and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_external_store_service_metamodel_data_ServiceStubMapping_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_store_service_metamodel_data_ServiceStubMapping extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericTypeRemove();
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverrideRemove();
    /**
     * Takes the request pattern whose url, method, parameters and body patterns the stub carries.
     */
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPattern(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern val);
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPattern(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceRequestPattern> val);
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPatternRemove();
    /**
     * Both reverse members take the pattern object itself and return void, so they sit outside a
     * chain of setter calls.
     */
    void _reverse_requestPattern(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern val);
    void _sever_reverse_requestPattern(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern val);
    /**
     * Returns one request pattern, not a collection, since the property is single-valued.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _requestPattern();
    /**
     * The response definition follows the same five-member shape as the request pattern, including
     * its own reverse pair.
     */
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinition(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition val);
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinition(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition> val);
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinitionRemove();
    void _reverse_responseDefinition(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition val);
    void _sever_reverse_responseDefinition(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition val);
    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _responseDefinition();
    /**
     * copy is typed as the stub mapping, so its request pattern and response definition can be
     * replaced on the copy through the setters above.
     */
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping copy();
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
