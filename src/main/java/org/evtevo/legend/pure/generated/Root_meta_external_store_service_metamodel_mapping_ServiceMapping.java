/*
 * Declares the Java view of a Pure ServiceMapping object, with one group of methods per property.
 * Each group has a setter for one value, a setter for a RichIterable, a no-argument Remove and,
 * for owner, pathOffset, requestBuildInfo and service, a getter that returns one value rather than
 * a collection. Setters and Remove methods return this interface type, so calls can be written as
 * a chain, e.g. m._service(s)._requestBuildInfo(r). The _reverse_ and _sever_reverse_ methods take
 * a value of the property's type and return void. copy and _validate also return this interface
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::mapping::ServiceMapping as its compiled class Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl implements it.
 */
public interface Root_meta_external_store_service_metamodel_mapping_ServiceMapping extends CoreInstance, Any
{
    /**
     * Sets classifierGenericType from one GenericType. The next overload takes a RichIterable
     * instead, and this interface declares no getter for the property.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericType(GenericType val);
    /**
     * The wildcard ? extends GenericType lets a caller pass an iterable typed on any GenericType
     * subtype without converting it first.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Takes no argument. Contrast the collection properties in this package, such as Product's
     * synonyms, whose Remove also has a one-value overload.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericTypeRemove();
    /**
     * elementOverride follows the same setter, iterable setter and Remove shape as
     * classifierGenericType, and has no getter in this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverrideRemove();
    /**
     * The owner is typed as RootServiceInstanceSetImplementation, and the getter below returns
     * that type as one value.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _owner(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _owner(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _ownerRemove();
    /**
     * Takes the same RootServiceInstanceSetImplementation type as the owner setter but returns
     * void, so unlike the setters it cannot sit inside a call chain.
     */
    void _reverse_owner(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation val);
    void _sever_reverse_owner(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _owner();
    /**
     * Both type arguments of Path are left open as ? extends Object, so a path of any source and
     * target type is accepted. The getter below returns the same wildcard type, so callers that
     * need concrete types must cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffset(Path<? extends Object, ? extends Object> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffset(RichIterable<? extends Path<? extends Object, ? extends Object>> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffsetRemove();
    void _reverse_pathOffset(Path<? extends Object, ? extends Object> val);
    void _sever_reverse_pathOffset(Path<? extends Object, ? extends Object> val);
    Path<? extends Object, ? extends Object> _pathOffset();
    /**
     * requestBuildInfo holds a ServiceRequestBuildInfo, whose interface in this package links on
     * to a body build info and a parameters build info.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfoRemove();
    void _reverse_requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo val);
    void _sever_reverse_requestBuildInfo(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBuildInfo();
    /**
     * The service property holds a Root_meta_external_store_service_metamodel_Service and is read
     * back through the getter below as a single value.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _service(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _service(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _serviceRemove();
    void _reverse_service(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service val);
    void _sever_reverse_service(org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_Service _service();
    /**
     * The return type is this interface, not a more general one, so the copy can keep being used
     * with the property methods without a cast.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceMapping copy();
    /**
     * Takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns this interface
     * type, so it can end a chain of setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_ServiceMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
