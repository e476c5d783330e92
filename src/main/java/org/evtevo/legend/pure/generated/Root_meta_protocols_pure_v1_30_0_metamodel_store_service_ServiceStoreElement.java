/*
 * Declares the fluent contract for a service store element in the protocol model, covering its id,
 * _type, path, elementOverride and classifierGenericType properties. Each property has a
 * single-value setter, a collection setter and a remove method, and the three string properties
 * also have a getter. Every mutator returns this same interface, so calls can be chained on one
 * instance, and validation and copying return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    /**
     * Returns the element itself so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    //Override covariant and reset types for getters or setters

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _id(String val);
    /**
     * The implementation keeps only the first element of the collection, and an empty collection
     * leaves the property null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String>val);
    /**
     * Clears the id, so _id() returns null afterwards.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _idRemove();
    String _id();

    /**
     * The double underscore belongs to the property named _type, so the accessor does not clash
     * with _type-style naming of other properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String>val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __typeRemove();
    String __type();

    /**
     * No getter is declared here for elementOverride or classifierGenericType; reads go through
     * the inherited type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride>val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _path(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String>val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _pathRemove();
    String _path();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType>val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * Produces a new instance holding the same property values as this one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement copy();

}
