/*
 * Declares the contract for a byte column type with the same shape as the boolean type: a single
 * string property exposed as __type with set, list-set, remove and get members. The inherited Type
 * members are re-declared with return types narrowed to this interface, so fluent chains keep the
 * byte type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_type_ByteType extends CoreInstance, Root_meta_external_store_selnerex_metamodel_type_Type 
{
	@Override
	Root_meta_external_store_selnerex_metamodel_type_ByteType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * The iterable setter accepts a collection for a property that holds one string, and every
	 * setter returns the instance for chaining.
	 */
	Root_meta_external_store_selnerex_metamodel_type_ByteType __type(String val);
	Root_meta_external_store_selnerex_metamodel_type_ByteType __type(RichIterable<? extends String> val);
	Root_meta_external_store_selnerex_metamodel_type_ByteType __typeRemove();
	String __type();


	@Override
	Root_meta_external_store_selnerex_metamodel_type_ByteType _elementOverride(ElementOverride val);
	@Override
	Root_meta_external_store_selnerex_metamodel_type_ByteType _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_store_selnerex_metamodel_type_ByteType _elementOverrideRemove();

	@Override
	Root_meta_external_store_selnerex_metamodel_type_ByteType _classifierGenericType(GenericType val);
	@Override
	Root_meta_external_store_selnerex_metamodel_type_ByteType _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_store_selnerex_metamodel_type_ByteType _classifierGenericTypeRemove();

	/**
	 * copy() returns this interface, so a copy needs no cast to be used as a byte type.
	 */
	@Override
	Root_meta_external_store_selnerex_metamodel_type_ByteType copy();
}
