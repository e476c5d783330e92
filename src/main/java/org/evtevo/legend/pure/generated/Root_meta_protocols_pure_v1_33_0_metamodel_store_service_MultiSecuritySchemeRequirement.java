/*
 * Declares a security requirement that combines several single security scheme requirements. It
 * redeclares the inherited _type, elementOverride and classifierGenericType setters so they return
 * this interface for chaining. It also introduces the to-many securitySchemes property, whose
 * elements are SingleSecuritySchemeRequirement values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement
{

	/**
	 * Narrowed so that validation returns the multi-scheme requirement type.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation src,ExecutionSupport es);

	 
		@Override
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(java.lang.String __type);
		@Override
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(RichIterable<? extends java.lang.String> vals);
		@Override
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement __typeRemove();
	
	 
		@Override
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(ElementOverride elementOverride);
		@Override
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
		@Override
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverrideRemove();
	
	 
		/**
		 * Unlike the single-valued properties, securitySchemes has a whole-collection setter, a
		 * one-element add and a bulk add, and each returns this interface. Its Remove takes no
		 * argument, so it acts on the property as a whole rather than on one element.
		 */
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement> securitySchemes);
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement securitySchemes);
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement> securitySchemes);
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesRemove();
		/**
		 * Exposes the collection as a RichIterable whose elements are bounded by
		 * SingleSecuritySchemeRequirement, so callers can iterate and query it through the Eclipse
		 * Collections API.
		 */
		RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement> _securitySchemes();
	
	 
		@Override
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(GenericType classifierGenericType);
		@Override
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
		@Override
		Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericTypeRemove();
	
	 

	/**
	 * Narrowed so that a copied requirement keeps its multi-scheme type.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_store_service_MultiSecuritySchemeRequirement copy();

	 

	 

}
