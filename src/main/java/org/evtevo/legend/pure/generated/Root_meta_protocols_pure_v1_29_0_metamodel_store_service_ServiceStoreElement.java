/*
 * Declares the contract for a mutable metamodel element that carries three string properties (id,
 * type and path) along with an element override and a classifier generic type. Each of these
 * properties has a single-value setter, a collection setter and a remove method, and the three
 * string properties also have getters. Every setter and remove method returns the element itself,
 * so calls can be chained on one instance. Validation and copying also return an element of this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    /**
     * Returns an element of this type so that validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _id(String val);

    /**
     * In the implementation shown below, only the first element of the iterable is stored and any
     * later ones are ignored.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);

    /**
     * Clears the property, so the matching getter returns null afterwards.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _path(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _pathRemove();

    String _path();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * In the implementation below, the new instance gets the same property references as this one
     * rather than copies of them.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement copy();
}
