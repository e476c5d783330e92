/*
 * Declares the contract for a store element record. The record has string id, path and _type
 * properties, plus the elementOverride and classifierGenericType slots it inherits. Each property
 * has a fluent setter, a setter that keeps the first element of a collection, and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so implementations can be handled as generic instances and
 * read by property key as well as through these typed methods.
 */
public  interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{

    /**
     * Returns the element, so other calls can be chained after validation.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _id( String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _id( RichIterable<?extends String>  val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _idRemove();

    String _id();

    /**
     * The double underscore names the property whose key is _type. Like the other setters, it
     * returns the element so calls can be chained.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __type( String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __type( RichIterable<?extends String>  val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverride( ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverride( RichIterable<?extends ElementOverride>  val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _path( String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _path( RichIterable<?extends String>  val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _pathRemove();

    String _path();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericType( GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericType( RichIterable<?extends GenericType>  val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that it returns this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement copy();
}
