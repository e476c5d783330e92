/*
 * Declares the contract for a Column object with three properties of its own: a String __type, a
 * String _name and a selnerex Type _type. It also restates the Any properties elementOverride and
 * classifierGenericType. Each property has a setter for one value, a setter that takes an
 * iterable, a remove method and, for the three own properties, a getter. Every setter, remove,
 * copy and _validate returns a Column, so calls can be chained without a cast back from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Column with three properties. "__type" is a plain String whose key is "_type". "_type" is a
 * selnerex Type whose key is "type". The two must not be swapped.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column extends CoreInstance, Any
{
	/*-----------------------------------
	 * Column - Properties
	 *-----------------------------------*/

	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column __type(String val);

	/**
	 * In Column_Impl the iterable form keeps only the iterable's first element, so the property
	 * stays single-valued however many values are passed.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column __type(RichIterable<? extends String> val);

	/**
	 * Column_Impl clears the field to null, so __type() then returns null rather than any default.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column __typeRemove();
	/**
	 * Column_Impl returns the stored field as is, with no element-override lookup, unlike _type().
	 */
	String __type();

	/**
	 * The elementOverride setters are restated only to return Column instead of the supertype.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _elementOverrideRemove();

	/**
	 * Setters for the property whose key is "name"; the iterable form again keeps only the first
	 * element.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _name(String val);

	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _name(RichIterable<? extends String> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _nameRemove();

	/**
	 * Returns the stored name directly; no override is consulted.
	 */
	String _name();

	/**
	 * Setting this field does not guarantee that _type() returns it, because the getter may defer
	 * to an element override.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _type(Root_meta_external_store_selnerex_metamodel_type_Type val);

	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _type(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_type_Type> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _typeRemove();
	/**
	 * In Column_Impl, when the element override is a GetterOverrideExecutor, the value comes from
	 * that executor and not from the last setter call.
	 */
	Root_meta_external_store_selnerex_metamodel_type_Type _type();

	/**
	 * The classifierGenericType members are restated only to narrow their return type to Column.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _classifierGenericTypeRemove();

	/*-----------------------------------
	 * Column - Copy
	 *-----------------------------------*/

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column copy();
	/*-----------------------------------
	 * Column - Validation
	 *-----------------------------------*/

	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
