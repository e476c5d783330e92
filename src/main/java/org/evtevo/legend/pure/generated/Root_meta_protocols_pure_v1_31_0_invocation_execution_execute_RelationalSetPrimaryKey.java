/*
 * Declares the operations for this model object. These are chaining setters and removers for
 * element, type, elementOverride and classifierGenericType, getters for element and type, a
 * validation hook and a copy method.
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
 * Extending both CoreInstance and Any lets an instance be passed wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance,Any
{
	/**
	 * Returns the instance, so validation can be chained after the setters.
	 */
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean strictSC,SourceInformation __sourceInformation_in,ExecutionSupport es);
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _element(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
	/**
	 * The collection overload sets the property from a collection; the implementation keeps only
	 * its first element.
	 */
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
	/**
	 * Clears the property and returns the instance for chaining.
	 */
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element();
	/**
	 * No getter for elementOverride is declared here; the implementation reads it through
	 * _elementOverride() from a supertype.
	 */
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _type(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType val);
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType> val);
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();
	/**
	 * May return a value computed by an elementOverride executor rather than the last value set.
	 */
	org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type();
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val);
	/**
	 * Clears the classifierGenericType property and returns the instance.
	 */
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();

	//Copy
	Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
}
