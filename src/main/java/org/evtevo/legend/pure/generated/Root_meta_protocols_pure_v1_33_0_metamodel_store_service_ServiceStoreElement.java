/*
 * Declares the typed accessor contract for a service store element. Each property has a
 * single-value setter, an iterable setter, a remover and a getter. Every setter and remover
 * returns this interface, so calls on one instance can be chained without casts. The overrides of
 * Any's members narrow their return type to this interface for the same reason. Values are held by
 * implementing classes, since no state is declared here.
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
 * Contract for an entry in a ServiceStore's elements, with id, type and path strings. Through Any
 * it also carries elementOverride and classifierGenericType.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    /**
     * _validate takes a report flag, source information and execution support, and returns this
     * element type so it can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _validate(boolean report, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    // START PROPERTY SETTERS/ADDERS/REMOVERS

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _id(String value);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _idRemove();

    /**
     * The getter, setters and remover for id are declared only here.
     */
    String _id();

    /**
     * __type, spelled with two leading underscores, has the same four-member shape as id.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement __type(String value);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride newElementOverride);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> newElementOverrides);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    /**
     * path is a single string with the same set, iterable set, remove and get shape as id.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _path(String value);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _pathRemove();

    String _path();

    /**
     * classifierGenericType repeats the elementOverride pattern: the single-value setter and
     * remover override Any's versions, and the iterable setter also returns this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType newClassifierGenericType);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericTypes);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();
    // END PROPERTY SETTERS/ADDERS/REMOVERS

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceStoreElement copy();
}
