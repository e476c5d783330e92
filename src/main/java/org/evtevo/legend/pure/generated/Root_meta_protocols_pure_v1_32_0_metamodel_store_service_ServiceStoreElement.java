/*
 * Declares the contract for an entry in a service store: a string id, a type string and a path
 * string, plus the override and generic-type properties it has as an Any. Each property has a
 * value setter, an iterable setter and a Remove method, all returning the element so calls can be
 * chained. Only id, type and path have getters declared here. Validation and copy also return this
 * same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
     /**
      * Returns the element itself so validation can be chained with the setters.
      */
     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _id(String val);

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _idRemove();

     String _id();

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement __type(String val);

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement __typeRemove();

     String __type();

     /**
      * No getters for elementOverride or classifierGenericType are declared in this interface,
      * unlike id, type and path.
      */
     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

     /**
      * path is a plain String, and this interface enforces no format on it.
      */
     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _path(String val);

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _pathRemove();

     String _path();

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

     /**
      * Returns the interface type, so a copied element can go straight back into a ServiceStore
      * through _elementsAdd.
      */
     Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement copy();
}
