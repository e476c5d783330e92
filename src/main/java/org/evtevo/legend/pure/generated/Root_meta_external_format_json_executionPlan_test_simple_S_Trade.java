/*
 * Declares the contract for a model object that holds a long trade identifier and two string
 * detail properties, next to the elementOverride and classifierGenericType properties it shares
 * with Any, and it extends both CoreInstance and Any. Each property is set by a single-value
 * method or by an overload taking a RichIterable, and is cleared by its Remove method. The three
 * trade properties are read through no-argument getters. Every mutator returns this interface
 * type, so setter calls can be chained. _validate checks the object's constraints and copy yields
 * another object of this type.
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
 * @see Root_meta_external_format_json_executionPlan_test_simple_S_Trade_Impl
 */
public interface Root_meta_external_format_json_executionPlan_test_simple_S_Trade extends CoreInstance,Any
{
	/**
	 * <p>Validate the object against all of its constraints.</p> 
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * @param val Root::meta::pure::metamodel::type::ElementOverride[1]
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _elementOverride(ElementOverride val);

	/**
	 * @param val Root::meta::pure::metamodel::type::ElementOverride[*]
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val);

	/**
	 * <p>Remove all Root::meta::pure::metamodel::type::ElementOverride from _elementOverride.</p>
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _elementOverrideRemove();

	/**
	 * Takes a primitive long, so a null identifier cannot be passed through this overload.
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeId(long val);

	/**
	 * Accepts the identifier wrapped in a RichIterable of Long, the same collection form the other
	 * properties accept.
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeId(RichIterable<? extends Long> val);

	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeIdRemove();

	/**
	 * Returns a primitive long, so this getter cannot use null to show that no identifier is
	 * present.
	 */
	long _s_tradeId();

	/**
	 * @param val Root::meta::pure::metamodel::type::generics::GenericType[1]
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _classifierGenericType(GenericType val);

	/**
	 * @param val Root::meta::pure::metamodel::type::generics::GenericType[*]
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val);

	/**
	 * <p>Remove all Root::meta::pure::metamodel::type::generics::GenericType from _classifierGenericType.</p>
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _classifierGenericTypeRemove();

	/**
	 * The name differs from _s_tradeDetails by one letter, and the two are separate string
	 * properties, so check which one a call targets.
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_traderDetails(String val);

	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_traderDetails(RichIterable<? extends String> val);

	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_traderDetailsRemove();

	String _s_traderDetails();

	/**
	 * @param val _String|1
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeDetails(String val);

	/**
	 * @param val _String|*
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeDetails(RichIterable<? extends String> val);

	/**
	 * <p>Remove all _String from _s_tradeDetails.</p>
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade _s_tradeDetailsRemove();

	/**
	 * @return _String|1
	 */
	String _s_tradeDetails();

	/**
	 * Overrides copy from a supertype with a covariant return type, so callers get this interface
	 * back without a cast.
	 */
	@Override
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade copy();
}
