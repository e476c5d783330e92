/*
 * Declares the Java view of a Pure ServiceRequestBuildInfo, which holds a body part and a
 * parameters part. _requestBodyBuildInfo holds a ServiceRequestBodyBuildInfo,
 * _requestParametersBuildInfo holds a ServiceRequestParametersBuildInfo, and each is read back as
 * one value. ServiceMapping reaches this type through its _requestBuildInfo methods. Setters and
 * Remove methods return this interface so calls chain, while the _reverse_ and _sever_reverse_
 * pairs at the end return void.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::mapping::ServiceRequestBuildInfo as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo extends CoreInstance, Any
{
    /**
     * GenericType is written fully qualified here rather than imported, but it is the same type
     * the other interfaces in this package import.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * The parameter is named vals here; the shape matches the val overloads elsewhere. The
     * wildcard accepts an iterable typed on any GenericType subtype.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove();

    /**
     * elementOverride has a setter, an iterable setter and a Remove, but no getter in this
     * interface.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverrideRemove();

    /**
     * The body part is a ServiceRequestBodyBuildInfo, whose own interface exposes a transform
     * LambdaFunction.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo> vals);

    /**
     * Takes no argument, matching the single-value shape of this property, whose getter below
     * returns one value.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo();

    /**
     * The type here is ServiceRequestParametersBuildInfo, with a plural name. It is a different
     * type from the ServiceRequestParameterBuildInfo declared in this package, so one cannot be
     * passed where the other is expected.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo> vals);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove();

    /**
     * Returns one ServiceRequestParametersBuildInfo, not a collection of parameter build infos.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    /**
     * Covariant return: callers get this interface back and keep access to both build-info
     * properties.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo copy();

    /**
     * The parameters are named deep, parentInfo and executionSupport here. They have the same
     * types and order as goDeep, sourceInformation and es in the sibling interfaces.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);

    /**
     * Takes the body build-info type and returns void. It is paired with the _sever_reverse_
     * method that follows.
     */
    void _reverse_requestBodyBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo val);

    void _sever_reverse_requestBodyBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo val);

    /**
     * Takes the plural parameters build-info type, matching the _requestParametersBuildInfo setter
     * rather than the singular ServiceRequestParameterBuildInfo.
     */
    void _reverse_requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val);

    void _sever_reverse_requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val);
}
