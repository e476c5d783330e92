/*
 * Declares the contract for a ServiceStoreElement: three string properties, id, _type and path,
 * each with a fluent setter, a collection setter, a Remove form and a getter, plus setters for
 * elementOverride and classifierGenericType. Every setter returns the element so calls chain, and
 * copy returns a separate instance of the same contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    /**
     * Returns the element itself, so a validation call can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _id(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _idRemove();
    String _id();

    /**
     * The property is named _type and members prefix an underscore to the property name, as _id
     * does for id, which gives __type; reflective lookups still use the key _type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _path(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _pathRemove();
    String _path();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * In the implementation shown, the copy shares its field values with the source rather than
     * duplicating them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement copy();
}
