/*
 * Declares the contract for a mapping node that links a service pointer to request-build
 * information and an optional path offset, alongside the elementOverride and classifierGenericType
 * properties it shares with Any. Every mutator returns the same type, so calls can be chained.
 * Each property has a single-value setter, an iterable setter and a Remove method, and the own
 * properties are read back through no-argument getters. The implementing class keeps the values in
 * fields and sends getters through an element override when one is installed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any
{
     /**
      * Validates this node and, when goDeep is true, the nested values it owns; it returns the
      * receiver so it can be used inline.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path val);
     /**
      * Iterable overload for callers holding a collection; the property is to-one, so the shown
      * implementation keeps a single element from it.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path> val);
     /**
      * Clears the stored offset and returns the receiver for chaining.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();
     /**
      * Reader for the offset; it may return null when nothing has been set.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path _pathOffset();
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr val);
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr> val);
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _serviceRemove();
     /**
      * In the shown implementation this reader may return a value computed by an element override
      * rather than the stored one.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service();
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo val);
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();

     /**
      * Creates a new instance carrying the same property values.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping copy();
}
