/*
 * Declares the selnerex execution context and adds no property of its own. Copy, validation and
 * the setters for __type, enableConstraints, elementOverride, queryTimeOutInSeconds and
 * classifierGenericType restate members of the ExecutionContext protocol type. The __type() getter
 * is the only member without @Override, and its return type stays String. Each property group
 * follows one pattern: a setter for a single value, a setter that takes an iterable and a remove
 * method, each returning this context type. An implementing class must supply all of these with
 * the narrowed return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Execution context for the selnerex store. The overrides below only narrow the return types, so
 * chained setters and copy() keep this subtype.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext
{
	/*-----------------------------------
	 * SelnerexExecutionContext - Copy
	 *-----------------------------------*/

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext copy();
	/*-----------------------------------
	 * SelnerexExecutionContext - Validation
	 *-----------------------------------*/

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/**
	 * Setters for the String __type property. Unlike Column, the shown declarations here carry no
	 * getter override for the related type.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext __type(String val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext __typeRemove();
	String __type();

	/**
	 * Takes a boxed Boolean, so a null value can be passed where a primitive would not allow it.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _enableConstraints(Boolean val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _enableConstraintsRemove();

	/**
	 * Restating the elementOverride members keeps chained calls typed as this context instead of
	 * the supertype.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _elementOverrideRemove();

	/**
	 * The timeout is a boxed Long; its unit, as the name says, is seconds, and the remove variant
	 * returns this context for chaining.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _queryTimeOutInSeconds(Long val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _queryTimeOutInSecondsRemove();

	/**
	 * The classifierGenericType trio closes the list of restated supertype members.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexExecutionContext _classifierGenericTypeRemove();
}
