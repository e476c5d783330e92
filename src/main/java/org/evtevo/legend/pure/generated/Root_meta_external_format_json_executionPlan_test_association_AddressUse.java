/*
 * Declares the contract for an object that pairs one Address with an enum address type, alongside
 * the Any properties classifierGenericType and elementOverride. Address and addressType each come
 * with a one-value setter, an iterable setter, a Remove that clears the value, and a getter. Every
 * mutator returns this same interface, so calls can be chained. _validate and copy complete the
 * contract for constraint checking and for making a new instance with the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_association_AddressUse extends CoreInstance, Any
{
    /**
     * Returns the AddressUse type, so a validated object can be used straight away in a call
     * chain.
     */
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);





    
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _elementOverride(ElementOverride val);
    
    
    /**
     * Iterable form for callers that already hold a collection. The property is single-valued, and
     * the implementation keeps just one element.
     */
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _elementOverride(RichIterable<? extends ElementOverride> val);
    
    
    /**
     * Takes no argument because it clears the one override slot rather than removing a given
     * value.
     */
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _elementOverrideRemove();
    
    
    
    
    
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _address(Root_meta_external_format_json_executionPlan_test_association_Address val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Address> val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressRemove();

    
    
    
    /**
     * The implementation may return a value from an element override instead of the stored field.
     */
    Root_meta_external_format_json_executionPlan_test_association_Address _address();
    
    
    
    
    
    
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressTypeRemove();

    
    
    
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _addressType();
    
    
    
    
    
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _classifierGenericType(GenericType val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _classifierGenericType(RichIterable<? extends GenericType> val);
    
    
    Root_meta_external_format_json_executionPlan_test_association_AddressUse _classifierGenericTypeRemove();

    
    
    
    
    
    
    
    
    /**
     * Produces a new AddressUse that carries the same property values as this one.
     */
    Root_meta_external_format_json_executionPlan_test_association_AddressUse copy();

}
