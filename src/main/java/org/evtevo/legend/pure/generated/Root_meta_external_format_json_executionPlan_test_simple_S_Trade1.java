/*
 * Declares the accessor contract for a model object that extends CoreInstance and Any and has a
 * long trade identifier, a trader-details string and a trade-details string, plus the
 * elementOverride and classifierGenericType properties from Any. Each property can be assigned
 * from a single value or from a RichIterable and can be cleared with its Remove method. The trade
 * properties also have plain getters. All mutators return the interface type, so they chain.
 * _validate checks constraints and copy produces a new object of the same type.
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
 * @see Root_meta_external_format_json_executionPlan_test_simple_S_Trade1_Impl
 */
public interface Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 extends CoreInstance,Any
{
	/**
	 * <p>Validate the object against all of its constraints.</p> 
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * @param val Root::meta::pure::metamodel::type::ElementOverride[1]
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _elementOverride(ElementOverride val);

	/**
	 * @param val Root::meta::pure::metamodel::type::ElementOverride[*]
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _elementOverride(RichIterable<? extends ElementOverride> val);

	/**
	 * <p>Remove all Root::meta::pure::metamodel::type::ElementOverride from _elementOverride.</p>
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _elementOverrideRemove();

	/**
	 * The primitive long parameter rules out null for this overload.
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeId(long val);

	/**
	 * Collection form of the identifier setter, taking boxed Long values.
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeId(RichIterable<? extends Long> val);

	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeIdRemove();

	/**
	 * A primitive return value, so the identifier cannot read back as null.
	 */
	long _s_tradeId();

	/**
	 * @param val Root::meta::pure::metamodel::type::generics::GenericType[1]
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _classifierGenericType(GenericType val);

	/**
	 * @param val Root::meta::pure::metamodel::type::generics::GenericType[*]
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _classifierGenericType(RichIterable<? extends GenericType> val);

	/**
	 * <p>Remove all Root::meta::pure::metamodel::type::generics::GenericType from _classifierGenericType.</p>
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _classifierGenericTypeRemove();

	/**
	 * Separate from _s_tradeDetails despite the one-letter difference, so make sure edits touch
	 * the intended property.
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_traderDetails(String val);

	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_traderDetails(RichIterable<? extends String> val);

	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_traderDetailsRemove();

	String _s_traderDetails();

	/**
	 * @param val _String|1
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeDetails(String val);

	/**
	 * @param val _String|*
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeDetails(RichIterable<? extends String> val);

	/**
	 * <p>Remove all _String from _s_tradeDetails.</p>
	 */
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 _s_tradeDetailsRemove();

	/**
	 * @return _String|1
	 */
	String _s_tradeDetails();

	/**
	 * Narrows the inherited copy to return this interface type, so the result needs no cast.
	 */
	@Override
	Root_meta_external_format_json_executionPlan_test_simple_S_Trade1 copy();
}
