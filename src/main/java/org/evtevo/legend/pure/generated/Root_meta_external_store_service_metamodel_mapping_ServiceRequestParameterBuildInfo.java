/*
 * Declares the Java view of a Pure ServiceRequestParameterBuildInfo, which pairs a
 * ServiceParameter with a transform LambdaFunction. Both properties use the single-value pattern:
 * a setter for one value, a setter for a RichIterable, a no-argument Remove and a getter returning
 * one value. Setters return this interface so calls chain. Each property also has a void _reverse_
 * and _sever_reverse_ pair that takes the same value type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::mapping::ServiceRequestParameterBuildInfo as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * The wildcard lets an iterable of any GenericType subtype be passed; like elementOverride,
     * this property has no getter here.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();

    /**
     * serviceParameter holds a Root_meta_external_store_service_metamodel_ServiceParameter, which
     * is a different type from ServiceRequestParameterBuildInfo itself.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> vals);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();

    /**
     * Returns one ServiceParameter, so each instance of this interface is read as tied to a single
     * parameter.
     */
    Root_meta_external_store_service_metamodel_ServiceParameter _serviceParameter();

    /**
     * The LambdaFunction type argument is left open as ? extends Object, the same as the transform
     * of ServiceRequestBodyBuildInfo.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transform(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object>> vals);

    /**
     * Takes no argument, like every Remove in this interface, since both properties here are
     * single-valued.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _transformRemove();

    /**
     * Returns the lambda with its wildcard type, so callers needing a concrete result type must
     * cast.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object> _transform();

    /**
     * Returns this interface type, keeping both the serviceParameter and transform methods
     * available on the copy.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo copy();

    /**
     * The flag, SourceInformation and ExecutionSupport are in the same order as in the sibling
     * interfaces, and the result is this interface for chaining.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);

    /**
     * Takes the ServiceParameter type of the setter and returns void, so it cannot be chained.
     */
    void _reverse_serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val);

    void _sever_reverse_serviceParameter(Root_meta_external_store_service_metamodel_ServiceParameter val);

    /**
     * Takes the same wildcard LambdaFunction as the transform setter and returns void.
     */
    void _reverse_transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object> val);

    void _sever_reverse_transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends java.lang.Object> val);
}
