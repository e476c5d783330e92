/*
 * Declares the contract for a security requirement that holds a collection of single
 * security-scheme requirements. Alongside the shared _type, elementOverride and
 * classifierGenericType setters, it exposes a to-many securitySchemes property. That property has
 * an iterable setter, single and bulk add methods, a remove method and a getter returning a
 * RichIterable. Every mutator returns MultiSecuritySchemeRequirement, so calls chain without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement
{
 /**
  * Has the same shape as the _validate of the other types in this document; the implementations
  * shown there read none of its three arguments.
  */
 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);




 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(String val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement __typeRemove();




 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverrideRemove();



 /**
  * Unlike the to-one properties, this one has no single-value setter. One element can be passed
  * wrapped in an iterable or through _securitySchemesAdd.
  */
 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement> val);

 /**
  * Takes one SingleSecuritySchemeRequirement. The bulk form below takes an iterable of them.
  */
 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement> val);

 /**
  * Takes no argument, so it acts on the whole securitySchemes property rather than on one chosen
  * element.
  */
 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesRemove();

 /**
  * The bounded wildcard lets an implementation return a collection typed with any subtype of
  * SingleSecuritySchemeRequirement. Callers still read every element as
  * SingleSecuritySchemeRequirement.
  */
 RichIterable <? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement> _securitySchemes();



 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericTypeRemove();


 /**
  * Returns the interface type, so callers need not know which implementation produced the copy.
  */
 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement copy();


}
