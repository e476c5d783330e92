/*
 * Declares the accessor contract for a generated test-model record holding a business date,
 * account number, detail, underlier ID and balance type, plus a multi-valued link to parent
 * records. Single-valued properties use the set, set-from-iterable, Remove and get pattern, with
 * mutators returning this interface so they can be chained. The parent link instead offers
 * replace-all, add-one, add-all, Remove and an iterable getter. Two void methods also take a
 * single parent record.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord extends CoreInstance, Any
{
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _validate(boolean vaue, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/**
	 * The date is typed as PureDate from the Pure runtime's primitive date package, not as a
	 * java.time value.
	 */
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _businessDate(PureDate value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _businessDate(RichIterable<? extends PureDate> value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _businessDateRemove();
	PureDate _businessDate();

	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _accountNumber(String value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _accountNumber(RichIterable<? extends String> value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _accountNumberRemove();
	String _accountNumber();

	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _detail(String value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _detail(RichIterable<? extends String> value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _detailRemove();
	String _detail();

	@Override Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _elementOverride(ElementOverride value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _elementOverrideRemove();

	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _underlierID(String value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _underlierID(RichIterable<? extends String> value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _underlierIDRemove();
	String _underlierID();

	/**
	 * This method and the sever method below take one ParentRecord and return nothing. Unlike
	 * every other mutator here, they cannot be part of a chain.
	 */
	void _reverse_parent(Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord value);

	void _sever_reverse_parent(Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord value);

	/**
	 * Parent is the only multi-valued property in this interface. The iterable setter replaces the
	 * whole collection, while _parentAdd and _parentAddAll take one record or many. There is no
	 * single-value setter for it.
	 */
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _parent(RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord> value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _parentAdd(Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _parentAddAll(RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord> value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _parentRemove();
	/**
	 * The wildcard lets an implementation return an iterable of any ParentRecord subtype, and
	 * callers read each element as a ParentRecord.
	 */
	RichIterable<? extends Root_meta_pure_executionPlan_tests_snowflake_model_ParentRecord> _parent();

	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _balanceType(String value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _balanceType(RichIterable<? extends String> value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _balanceTypeRemove();
	String _balanceType();

	@Override Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _classifierGenericType(GenericType value);
	Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord _classifierGenericTypeRemove();


	/**
	 * A covariant override, so a copy comes back as a ChildRecord rather than the supertype's
	 * return type.
	 */
	@Override Root_meta_pure_executionPlan_tests_snowflake_model_ChildRecord copy();

}
