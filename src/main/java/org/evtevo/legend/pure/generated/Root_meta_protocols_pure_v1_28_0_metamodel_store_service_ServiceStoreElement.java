/*
 * Defines the fluent contract for a Pure metamodel element with three to-one string properties:
 * id, _type (exposed as __type) and path. It also covers elementOverride and
 * classifierGenericType, inherited from Any. Each property has a setter taking one value, a setter
 * taking an iterable and a Remove method that clears it, and each string property also has a
 * getter. Every mutator returns the element type, so calls can be chained. The @Override
 * declarations narrow the inherited return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    /**
     * Returns this element type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _id(String val);

    /**
     * Iterable overload for callers that hold a collection; since the property is to-one, the
     * implementation in this document keeps only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);

    /**
     * Clears the property instead of assigning a value; the matching getter then yields null in
     * the implementation shown.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _path(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _pathRemove();

    String _path();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so a copy needs no cast before further
     * setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement copy();
}
