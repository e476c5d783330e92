/*
 * Declares the typed interface for a requirement that names one security scheme and carries an id.
 * Each setter returns this same interface so that calls can be chained. Each settable property
 * comes in three forms: a single value, a RichIterable of values, and a remove method. Getters are
 * declared only for id and securityScheme. Validation and copying also return this type, so they
 * can sit at the end of a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement
{
	/**
	 * Returning this interface, rather than void, lets validation be chained after setters. goDeep
	 * asks the object to also validate the objects it refers to.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val);
	/**
	 * Overload for callers that hold values as a collection. The implementation in this document
	 * keeps only the first element.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val);
	/**
	 * Clears the id rather than setting it to a value.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove();
	String _id();

	/**
	 * Sets the single referenced scheme. Only one scheme can be held at a time.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme val);
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove();
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme _securityScheme();


	/**
	 * The _type, elementOverride and classifierGenericType setters are declared with this
	 * interface as their return type, so chained calls keep the specific type. Their getters are
	 * not declared in this interface.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val);
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove();
	
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove();

	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove();

	/**
	 * Returns a new object of the same type. See the implementation for what is copied.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement copy();
}
