/*
 * Declares the Java view of a Pure ServiceRequestBodyBuildInfo, whose one domain property,
 * transform, holds a LambdaFunction. Each property has a one-value setter, a RichIterable setter
 * and a no-argument Remove, all returning this interface so calls chain. Only transform has a
 * getter here. ServiceRequestBuildInfo's _requestBodyBuildInfo methods take and return this type,
 * which is how a request build info reaches its body part.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::mapping::ServiceRequestBodyBuildInfo as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove();

    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove();

    /**
     * The lambda's type argument is left open as ? extends Object, so any LambdaFunction is
     * accepted. _transform() returns the same wildcard type.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transform(LambdaFunction<? extends Object> val);

    /**
     * The iterable is typed on LambdaFunction subtypes with any type argument, matching the
     * single-value overload above.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends LambdaFunction<? extends Object>> val);

    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _transformRemove();

    /**
     * Returns one LambdaFunction rather than a collection, so transform is read as a single-valued
     * property.
     */
    LambdaFunction<? extends Object> _transform();

    /**
     * Returns this interface type, so the copy keeps the transform methods without a cast.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo copy();

    /**
     * Same parameter types and order as the _validate methods of the other interfaces in this
     * package, and it returns this interface for chaining.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Takes the same LambdaFunction type as the transform setter but returns void, so it cannot be
     * chained.
     */
    void _reverse_transform(LambdaFunction<? extends Object> val);

    void _sever_reverse_transform(LambdaFunction<? extends Object> val);
}
