/*
 * Declares one element of a service store, with string properties id, __type and path, plus the
 * elementOverride and classifierGenericType slots from Any. Each property has a single-value
 * setter, an iterable setter and an argument-free Remove, and each setter returns this interface
 * type so calls can chain. Getters are declared here for the three string properties. The
 * interface extends Any directly, not Store, and ServiceStore refers to it as the type of its
 * elements collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    /**
     * The parameters are a boolean, source information and the execution support. The return type
     * is this element interface, so a call can be chained.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _validate(boolean parRmStrict, SourceInformation parRmSourceInformation, ExecutionSupport parRmExecutionSupport);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _id(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _idRemove();

    String  _id();

    /**
     * __type stores a plain string, not a type object. __type() at 416 reads it back.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement __type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement __typeRemove();

    String  __type();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    /**
     * path is a single string, with its own setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _path(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _pathRemove();

    String  _path();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * copy returns the element type, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement copy();

}
