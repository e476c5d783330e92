/*
 * Declares the contract for a ProductSynonym instance: one validation entry point, a setter trio
 * for each property, read accessors for its data properties, and a copy operation. Each property
 * holds at most one value. The single-value setter assigns it, the iterable setter supplies it
 * from a collection, and the Remove variant clears it. Setters return the instance type so calls
 * can be chained, and copy returns a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Extends both CoreInstance and Any, so instances can be handled as generic metamodel nodes as
 * well as through the typed accessors below.
 */
public interface Root_meta_relational_tests_milestoning_ProductSynonym extends CoreInstance, Any
{
	// --- Validate ---
	
	Root_meta_relational_tests_milestoning_ProductSynonym _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
	
	// --- Setters ---
	
	Root_meta_relational_tests_milestoning_ProductSynonym _businessDate(PureDate  val);
	/**
	 * Overloads taking a RichIterable let callers pass a collection for a to-one property; the
	 * implementation keeps only its first element.
	 */
	Root_meta_relational_tests_milestoning_ProductSynonym _businessDate(RichIterable<? extends PureDate> vals);
	Root_meta_relational_tests_milestoning_ProductSynonym _businessDateRemove();
	Root_meta_relational_tests_milestoning_ProductSynonym _elementOverride(ElementOverride  val);
	Root_meta_relational_tests_milestoning_ProductSynonym _elementOverride(RichIterable<? extends ElementOverride> vals);
	Root_meta_relational_tests_milestoning_ProductSynonym _elementOverrideRemove();
	Root_meta_relational_tests_milestoning_ProductSynonym _synonym(String  val);
	Root_meta_relational_tests_milestoning_ProductSynonym _synonym(RichIterable<? extends String> vals);
	Root_meta_relational_tests_milestoning_ProductSynonym _synonymRemove();
	Root_meta_relational_tests_milestoning_ProductSynonym _createActivity(Root_meta_relational_tests_milestoning_NewActivityInfo  val);
	Root_meta_relational_tests_milestoning_ProductSynonym _createActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> vals);
	Root_meta_relational_tests_milestoning_ProductSynonym _createActivityRemove();
	Root_meta_relational_tests_milestoning_ProductSynonym _milestoning(BusinessDateMilestoning  val);
	Root_meta_relational_tests_milestoning_ProductSynonym _milestoning(RichIterable<? extends BusinessDateMilestoning> vals);
	Root_meta_relational_tests_milestoning_ProductSynonym _milestoningRemove();
	Root_meta_relational_tests_milestoning_ProductSynonym _type(String  val);
	Root_meta_relational_tests_milestoning_ProductSynonym _type(RichIterable<? extends String> vals);
	Root_meta_relational_tests_milestoning_ProductSynonym _typeRemove();
	Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericType(GenericType  val);
	Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericType(RichIterable<? extends GenericType> vals);
	Root_meta_relational_tests_milestoning_ProductSynonym _classifierGenericTypeRemove();
	
	// --- Getters ---
	
	PureDate _businessDate();
	String _synonym();
	Root_meta_relational_tests_milestoning_NewActivityInfo _createActivity();
	BusinessDateMilestoning _milestoning();
	/**
	 * The type property is read through _type_2 while its setters are named _type, so any code
	 * reading it must call _type_2.
	 */
	String _type_2();
	
	// --- Copy ---
	
	Root_meta_relational_tests_milestoning_ProductSynonym copy();
}
