/*
 * Declares the contract for a ProductWithConstraint1c instance: a validation entry point, a setter
 * trio for each property, getters for its data properties, and a copy operation. Every property is
 * to-one. Each has a single-value setter, an iterable setter and a Remove variant that clears it,
 * and every setter returns the instance type so calls can be chained.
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
 * Extends CoreInstance and Any, so instances work both as generic metamodel nodes and through the
 * typed accessors.
 */
public interface Root_meta_relational_tests_milestoning_ProductWithConstraint1c extends CoreInstance, Any
{
	// --- Validate ---
	
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
	
	// --- Setters ---
	
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDate(PureDate  val);
	/**
	 * Iterable overloads let a collection supply the value of a to-one property.
	 */
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDate(RichIterable<? extends PureDate> vals);
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDateRemove();
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverride(ElementOverride  val);
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverride(RichIterable<? extends ElementOverride> vals);
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverrideRemove();
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _name(String  val);
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _name(RichIterable<? extends String> vals);
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _nameRemove();
	/**
	 * referenceSystem links to a System instance; it is the only property here whose type is
	 * another class from the same test model.
	 */
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystem(Root_meta_relational_tests_milestoning_System  val);
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> vals);
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystemRemove();
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoning(BusinessDateMilestoning  val);
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoning(RichIterable<? extends BusinessDateMilestoning> vals);
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoningRemove();
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericType(GenericType  val);
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericType(RichIterable<? extends GenericType> vals);
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericTypeRemove();
	
	// --- Getters ---
	
	PureDate _businessDate();
	/**
	 * Getters are declared only for businessDate, name, referenceSystem and milestoning.
	 * elementOverride and classifierGenericType have setters here but no getter in this interface.
	 */
	String _name();
	Root_meta_relational_tests_milestoning_System _referenceSystem();
	BusinessDateMilestoning _milestoning();
	
	// --- Copy ---
	
	Root_meta_relational_tests_milestoning_ProductWithConstraint1c copy();
}
