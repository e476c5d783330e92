/*
 * Declares a service-store query built up while a Pure expression is processed. It holds a map of
 * processed parameter values, the name of the parameter being processed, the Value being
 * processed, and a count of records to read, each as a single-valued property. Every property has
 * a single-value setter, a RichIterable setter, a Remove method and a getter, and every mutator
 * returns this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::store::service::functions::pureToServiceStoreQuery::ServiceStoreQuery as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery extends CoreInstance, Any
{
    /**
     * Both classifier setters narrow the inherited Any property so they return this query type.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _classifierGenericTypeRemove();

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _elementOverrideRemove();

    /**
     * The processed parameter values are held as one PureMap from the runtime support package, not
     * as a java.util.Map.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap processedParamValueMap_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMap(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> processedParamValueMap_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processedParamValueMapRemove();

    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _processedParamValueMap();

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParam(java.lang.String processingParam_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParam(org.eclipse.collections.api.RichIterable<? extends java.lang.String> processingParam_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingParamRemove();

    java.lang.String _processingParam();

    /**
     * processingValue is typed as the Value interface, so either the LiteralValue or the
     * VariableValue subtype declared in this package can be stored.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValue(Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value processingValue_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValue(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value> processingValue_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _processingValueRemove();

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _processingValue();

    /**
     * recordsToBeRead is a boxed Long, so unlike a long it can be null; its collection overload
     * and Remove method match the other properties.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeRead(java.lang.Long recordsToBeRead_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeRead(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> recordsToBeRead_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _recordsToBeReadRemove();

    java.lang.Long _recordsToBeRead();

    /**
     * copy and _validate return this interface, so they can sit at the end of a setter chain.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery copy();

    /**
     * deep, the source information and the ExecutionSupport are supplied by the caller; what
     * validation checks is left to the implementing class.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
