/*
 * Declares the contract of a ServiceStoreElement instance for the single-valued properties id,
 * _type, path, elementOverride and classifierGenericType. For each one it offers a setter taking
 * one value, a setter taking a RichIterable, and a Remove method, each returning the element so
 * that calls chain; the three string properties also declare a getter. The getters for
 * elementOverride and classifierGenericType are inherited rather than declared here. copy and
 * _validate return this same interface type, so callers need not know the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _id(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _idRemove();
    String _id();

    /**
     * Two leading underscores: the property is named _type, and the accessor prefix adds one more.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _path(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _pathRemove();
    String _path();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement copy();
}
