/*
 * Declares the contract of a ServiceMapping model element, which holds three single-valued
 * references: a path offset, request build info and a service pointer. Each property has a setter
 * for one value, a setter taking an iterable, a remove call that clears it, and a getter. Every
 * setter and remove returns the same element, so calls can be chained while an instance is built.
 * Validation and copying are declared here and carried out by the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets a ServiceMapping be handled as a generic model node.
 * Code that reads properties by key name can treat it the same as any other element.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Single-value setter for pathOffset. The iterable overload below keeps only the first
     * element, so passing several values does not build a list. The getter may return something
     * other than what was set when an element override is present.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path> val);
    /**
     * Clears pathOffset and returns this element, so the getter then yields null unless an
     * override supplies a value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Path _pathOffset();


    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();


    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _service();

    /**
     * These redeclare the inherited Any setters with this interface as the return type. That keeps
     * chained calls typed as ServiceMapping rather than Any.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping copy();
    /**
     * goDeep asks validation to also descend into the referenced property values. si and es are
     * passed down unchanged to each nested call.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
