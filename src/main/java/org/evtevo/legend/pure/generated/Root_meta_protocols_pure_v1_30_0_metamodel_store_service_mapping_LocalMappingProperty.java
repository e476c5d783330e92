/*
 * Declares the LocalMappingProperty contract over CoreInstance and Any. It provides setters,
 * collection setters, remove methods and getters for name, type and multiplicity, and narrowed
 * forms of the Any methods for elementOverride and classifierGenericType. Every mutator returns
 * LocalMappingProperty, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    /**
     * Returns the property itself, so validation can close a call chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean isTransient, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Redeclared from Any only to narrow the return type to LocalMappingProperty.
     */
    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride concreteT);

    /**
     * Collection form of the setter above; the property holds one value, so the implementation
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> concreteTs);

    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();
    /**
     * Name, multiplicity and type each hold a single value: a setter replaces the current value,
     * and the matching Remove method clears it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _name(String concreteT);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> concreteTs);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

     String _name();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity concreteT);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> concreteTs);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

     /**
      * The implementation may answer this from an elementOverride instead of from the stored
      * value.
      */
     Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _type(String concreteT);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> concreteTs);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

     String _type();

    /**
     * Narrowed from Any like the elementOverride setter, so that setting the generic type keeps
     * the chain typed as LocalMappingProperty.
     */
    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType concreteT);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> concreteTs);

    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the LocalMappingProperty type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
