/*
 * Declares the property accessors for a model type with String properties testName and
 * testDescription, plus the classifierGenericType and elementOverride properties shared with Any.
 * Each property has a single-value setter, an iterable setter and a Remove method, all returning
 * this interface type so calls can be chained. TestClassWithDoc_Impl implements them by writing a
 * field and returning itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc extends CoreInstance, Any
{

    // Write Validate
    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // Write elementOverride
    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _elementOverride(ElementOverride val);

    /**
     * In TestClassWithDoc_Impl only the first element is kept, and an empty iterable stores null.
     */
    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _elementOverrideRemove();


    // Write testName
    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testName(String val);

    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testName(RichIterable<? extends String> val);

    /**
     * In TestClassWithDoc_Impl this sets the field to null, so _testName() returns null
     * afterwards.
     */
    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testNameRemove();

    String _testName();



    // Write testDescription
    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testDescription(String val);

    /**
     * Same first-element rule as the other iterable setters; for example ["a", "b"] stores "a" in
     * TestClassWithDoc_Impl.
     */
    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testDescription(RichIterable<? extends String> val);

    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _testDescriptionRemove();

    String _testDescription();



    // Write classifierGenericType
    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _classifierGenericType(GenericType val);

    /**
     * No getter is declared in this interface for classifierGenericType or elementOverride, unlike
     * testName and testDescription.
     */
    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc _classifierGenericTypeRemove();



    // Copy
    Root_meta_analytics_quality_model_domain_tests_TestClassWithDoc copy();

}
