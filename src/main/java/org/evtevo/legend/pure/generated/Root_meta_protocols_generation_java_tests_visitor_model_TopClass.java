/*
 * Declares the TopClass contract on top of CoreInstance and Any. It covers paired setters and
 * removers for classifierGenericType and elementOverride, plus validation and copying, all
 * returning TopClass so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_visitor_model_TopClass extends CoreInstance, Any 
{
	Root_meta_protocols_generation_java_tests_visitor_model_TopClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Each property has a single-value setter, a RichIterable overload and a Remove method.
	 * TopClass_Impl keeps the first element of the iterable and sets null on Remove.
	 */
	Root_meta_protocols_generation_java_tests_visitor_model_TopClass _elementOverride(ElementOverride val);

	Root_meta_protocols_generation_java_tests_visitor_model_TopClass _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_protocols_generation_java_tests_visitor_model_TopClass _elementOverrideRemove();

	Root_meta_protocols_generation_java_tests_visitor_model_TopClass _classifierGenericType(GenericType val);

	Root_meta_protocols_generation_java_tests_visitor_model_TopClass _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_generation_java_tests_visitor_model_TopClass _classifierGenericTypeRemove();

	/**
	 * TopClass_Impl returns a shallow copy that holds the same references.
	 */
	Root_meta_protocols_generation_java_tests_visitor_model_TopClass copy();
}
