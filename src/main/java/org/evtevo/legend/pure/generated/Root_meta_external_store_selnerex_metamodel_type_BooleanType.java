/*
 * Declares the contract for a boolean column type: a single string-valued property exposed as
 * __type with setter, list setter, remove and getter, plus overrides of the inherited Type
 * members. Each override narrows its return type to this interface, so chained calls keep the
 * boolean type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_type_BooleanType extends CoreInstance, Root_meta_external_store_selnerex_metamodel_type_Type 
{
	@Override
	Root_meta_external_store_selnerex_metamodel_type_BooleanType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Setters return the instance for chaining; the iterable form takes a collection where one
	 * value is expected.
	 */
	Root_meta_external_store_selnerex_metamodel_type_BooleanType __type(String val);
	Root_meta_external_store_selnerex_metamodel_type_BooleanType __type(RichIterable<? extends String> val);
	Root_meta_external_store_selnerex_metamodel_type_BooleanType __typeRemove();
	String __type();


	@Override
	Root_meta_external_store_selnerex_metamodel_type_BooleanType _elementOverride(ElementOverride val);
	@Override
	Root_meta_external_store_selnerex_metamodel_type_BooleanType _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_store_selnerex_metamodel_type_BooleanType _elementOverrideRemove();

	@Override
	Root_meta_external_store_selnerex_metamodel_type_BooleanType _classifierGenericType(GenericType val);
	@Override
	Root_meta_external_store_selnerex_metamodel_type_BooleanType _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_store_selnerex_metamodel_type_BooleanType _classifierGenericTypeRemove();

	/**
	 * copy() is narrowed the same way, so a copied value can be used as this type directly.
	 */
	@Override
	Root_meta_external_store_selnerex_metamodel_type_BooleanType copy();
}
