/*
 * Declares the typed view of an integer type reference. It narrows each setter it redeclares,
 * along with copy and _validate, to return IntegerTypeReference, so chained calls keep the subtype
 * without casts. It adds no property beyond _type, elementOverride, list and
 * classifierGenericType, which it takes from its supertypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference
{

	/**
	 * Returns IntegerTypeReference rather than the supertype, so a validated instance can be used
	 * further without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _validate(boolean deep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation src,ExecutionSupport es);

	 
				/**
				 * Each property comes in three forms: a single-value setter, an iterable setter
				 * for callers holding a collection, and a Remove that resets the property. All
				 * three return this interface for chaining.
				 */
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference __type(java.lang.String __type);
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends java.lang.String> vals);
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference __typeRemove();
			
	 
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride elementOverride);
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();
			
	 
				/**
				 * The flag is a primitive boolean, so in the implementation _listRemove resets it
				 * to false rather than null.
				 */
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _list(boolean list);
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> list);
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _listRemove();
			
	 
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType classifierGenericType);
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
				@Override
				Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();
			
	 
	 

	/**
	 * Narrowed so that a copy of an integer type reference is typed as one.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_store_service_IntegerTypeReference copy();

	 

	 

}
