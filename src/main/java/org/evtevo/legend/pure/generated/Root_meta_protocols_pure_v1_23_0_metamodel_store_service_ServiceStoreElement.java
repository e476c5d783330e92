/*
 * Declares the ServiceStoreElement type as an Any that carries three single-valued string
 * properties, id, path and _type, each with a plain setter, a collection setter, a remove method
 * and a getter. Setters and removers return the element itself, and the methods inherited from Any
 * are redeclared to return this type so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride elementOverride);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    /**
     * The id accessors follow the same four-method shape as path and _type below: single value,
     * collection, remove and read.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _id(String id);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> id);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _idRemove();

    public String _id();

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _path(String path);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> path);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _pathRemove();

    public String _path();

    /**
     * The property named _type in the metamodel takes one more leading underscore here, the same
     * prefix every accessor gets, so its methods are spelled __type.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __type(String _type);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> _type);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __typeRemove();

    public String __type();

    /**
     * Declared with the narrower return type so a copy can be used as a ServiceStoreElement
     * without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement copy();

    /**
     * Returns this type as well, so validation can end a fluent chain.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _validate(boolean deep,SourceInformation si, ExecutionSupport es);}
