/*
 * Defines the HighRankFirm type as a subtype of Firm with an extra description property. It
 * redeclares Firm's setters, removers, _validate and copy with HighRankFirm as the return type, so
 * that chained calls keep the subtype. Implementations must meet both this interface and the Firm
 * contract it extends.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends Firm, every HighRankFirm can be passed wherever a Firm is expected, while the
 * narrowed declarations here bind implementations to return HighRankFirm.
 */
public interface Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm extends CoreInstance , Root_meta_external_format_json_executionPlan_test_constraints_Firm
{

	/**
	 * Same contract as Firm's _validate, with the return type narrowed to HighRankFirm.
	 */
	public  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _validate(boolean deep, SourceInformation si, ExecutionSupport es) ;

	public  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _elementOverride(ElementOverride val);

	public  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _elementOverride(RichIterable<? extends ElementOverride> val);

	public  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _elementOverrideRemove();

	/**
	 * Setter for the single-valued description property, returning the object for chaining.
	 */
	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _description(String val);

	/**
	 * Collection form of the description setter. By the pattern of Firm's single-valued setters,
	 * it takes the first element.
	 */
	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _description(RichIterable<? extends String> val);

	/**
	 * Clears description, so the getter below then returns it as absent.
	 */
	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _descriptionRemove();

	/**
	 * Reads the description property that this subtype adds to Firm.
	 */
	public  String _description();

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _name(String val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _name(RichIterable<? extends String> val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _nameRemove();

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addressesAdd(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addressesRemove();

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _ranking(Long val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _ranking(RichIterable<? extends Long> val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _rankingRemove();

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _classifierGenericType(GenericType val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _classifierGenericType(RichIterable<? extends GenericType> val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _classifierGenericTypeRemove();

	/**
	 * Reverse-link methods for the employees association, restated from Firm. They change only
	 * this side of the link.
	 */
	public abstract void _reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val);

	public abstract void _sever_reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val);

	/**
	 * Employees setters keep the Firm behaviour of keeping the Person side in step, but return
	 * HighRankFirm.
	 */
	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employeesAdd(Root_meta_external_format_json_executionPlan_test_constraints_Person val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employeesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val);

	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employeesRemove();

	/**
	 * Getter restated with the same element type as in Firm.
	 */
	public  RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> _employees();

	/**
	 * Copy returns HighRankFirm, so callers of a copy keep the subtype without a cast.
	 */
	public abstract  Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm copy();

}
