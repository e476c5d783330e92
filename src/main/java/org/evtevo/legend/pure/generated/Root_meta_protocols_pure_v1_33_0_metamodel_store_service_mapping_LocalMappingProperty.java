/*
 * Declares the contract for a mapping property described by a name, a type name string and a
 * Multiplicity, plus the Any properties classifierGenericType and elementOverride. Each property
 * offers a single-value setter, an iterable setter and a remove method, and all of them return the
 * receiver for chaining. Name, type and multiplicity also have getters, and copy yields a new
 * instance of the same contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    /**
     * goDeep lets an implementation also validate the nested multiplicity; the receiver is
     * returned so the call can be chained.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);
    /**
     * Iterable form of the name setter; implementations keep a single element of val.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();
    /**
     * Implementations may compute this through elementOverride, so it need not equal the last
     * value passed to the setter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);
    /**
     * Clears only the type name string; classifierGenericType, which holds a GenericType object,
     * is separate and stays as it is.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();
    String _type();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_LocalMappingProperty copy();

}
