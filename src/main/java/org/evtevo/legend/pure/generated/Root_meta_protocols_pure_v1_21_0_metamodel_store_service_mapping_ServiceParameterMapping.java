/*
 * Declares the Java view of a parameter mapping that carries two string properties, _type and
 * serviceParameter, plus the classifierGenericType and elementOverride properties from Any. Each
 * property has a reader, a single-value setter, an iterable setter and a remover. Every setter and
 * remover returns this interface, so calls chain. Unlike ServiceMapping, it declares no _reverse_
 * or _sever_reverse_ methods.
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
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceParameterMapping as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping extends CoreInstance, Any
{
    /**
     * The double underscore comes from prefixing the property name _type, the same mapping that
     * Collection_Impl's key index shows between "_type" and __type.
     */
    String __type();

    String _serviceParameter();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping copy();

    /**
     * __type takes either a single string or an iterable of strings, and __typeRemove further down
     * clears it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverrideRemove();

    /**
     * serviceParameter has the same three writers as __type: a single value, an iterable and a
     * remover.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameterRemove();

    /**
     * Returns this same interface, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
