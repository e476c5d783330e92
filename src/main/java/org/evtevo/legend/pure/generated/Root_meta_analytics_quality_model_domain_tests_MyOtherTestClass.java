/*
 * Declares the Java view of a Pure class with one String property, name, on top of the
 * CoreInstance and Any contracts. Each property has a single-value setter, an iterable setter and
 * a Remove method, and all three return the instance so calls can be chained. copy and the two
 * nameReversed methods work on the same instance state, which the _Impl class in this package
 * holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass extends CoreInstance, Any
{
    Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _elementOverride(ElementOverride val);
    Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _elementOverrideRemove();
    Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _name(String val);
    Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _name(RichIterable<? extends String> val);
    Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _nameRemove();
    String _name();
    Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _classifierGenericType(GenericType val);
    Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass _classifierGenericTypeRemove();
    Root_meta_analytics_quality_model_domain_tests_MyOtherTestClass copy();
    /**
     * Takes an ExecutionSupport because the _Impl computes the result by calling Pure runtime
     * functions with it, not by reading a stored field.
     */
    String nameReversed(ExecutionSupport es);
    String nameReversed_Untested(ExecutionSupport es);
}
