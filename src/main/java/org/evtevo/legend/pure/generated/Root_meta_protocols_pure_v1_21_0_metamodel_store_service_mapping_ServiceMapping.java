/*
 * Declares the Java view of a mapping that links one service pointer to a list of parameter
 * mappings, with readers, setters and removers for each property. Every setter and remover returns
 * this same interface, so calls can be chained. The to-many parameterMappings property has
 * replace, add, add-all and two remove forms. The to-one service property can be set from a single
 * value or from an iterable. Apart from the chaining setters, both parameterMappings and service
 * also get a void pair of _reverse_ and _sever_reverse_ methods.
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
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceMapping as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any
{
    /**
     * Replaces the whole parameterMappings collection with the given iterable, while
     * _parameterMappingsAdd and _parameterMappingsAddAll below extend it instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val);

    /**
     * The no-argument form clears every parameter mapping, while the overload below takes the one
     * mapping to remove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val);

    /**
     * RichIterable declares no add or remove methods, so changes to the mappings go through the
     * writers above rather than through what this returns.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr val);

    /**
     * The iterable overload lets the to-one service property be set from a collection-shaped
     * value, beside the single-value form above.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping copy();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();

    /**
     * Takes a goDeep flag, the caller's source information and the execution support, and returns
     * the instance so it can close a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The reverse hooks for parameterMappings take one mapping at a time and return void, unlike
     * the chaining writers above.
     */
    void _reverse_parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val);

    void _sever_reverse_parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val);

    /**
     * service gets the same void reverse and sever pair, each taking a single ServicePtr.
     */
    void _reverse_service(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr val);

    void _sever_reverse_service(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr val);
}
