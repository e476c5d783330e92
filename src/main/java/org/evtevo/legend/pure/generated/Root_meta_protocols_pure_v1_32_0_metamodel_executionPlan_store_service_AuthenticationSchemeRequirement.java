/*
 * Declares the contract for an AuthenticationSchemeRequirement instance. It has a string type tag
 * plus element-override and generic-type properties, each with a setter, a collection overload and
 * a Remove that clears it, plus a copy operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement extends CoreInstance, Any {

   /**
    * Returns the same interface type, so a validated instance can be used straight away in a chain
    * of calls.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(String val);

   /**
    * Sets the tag from a collection; the implementation in this document keeps only its first
    * element.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __typeRemove();

   /**
    * Returns the stored type tag, or null after __typeRemove.
    */
   String __type();

   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverrideRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericTypeRemove();

   /**
    * Returns a new instance of the same interface holding the current property values.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement copy();
}
