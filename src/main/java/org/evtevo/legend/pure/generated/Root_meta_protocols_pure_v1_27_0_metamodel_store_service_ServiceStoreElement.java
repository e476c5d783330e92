/*
 * Declares the contract for a model element that carries three string properties (id, type and
 * path) plus elementOverride and classifierGenericType, which it also shares with Any. Each
 * property is written through fluent methods that return the same element, so calls can be
 * chained, and each has a remove form that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, a source location and execution support, and returns an element so
     * validation can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _id(String val);

    /**
     * This overload takes a collection for a single-valued property, and the implementation
     * decides how the collection is reduced to one string.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _idRemove();

    String _id();

    /**
     * The type property is spelled with a double underscore, unlike id and path.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _path(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _pathRemove();

    String _path();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy so callers get this element type without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement copy();
}
