/*
 * Declares the typed view of the model type TestClassWithoutDoc: a CoreInstance and Any with two
 * to-one string properties, testName and testDescription, alongside Any's classifierGenericType
 * and elementOverride. Every setter, remove method, copy and _validate declared here returns this
 * interface type, so chained calls keep the specific type without casts. The methods marked
 * @Override narrow return types already declared higher up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc extends CoreInstance, Any
{


    /**
     * Narrowed return type lets validation be chained with the setters below.
     */
    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation keeps only the collection's first element.
     */
    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _elementOverrideRemove();



    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testName(String val);

    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testName(RichIterable<? extends String> val);

    /**
     * Clearing returns the instance too, so a remove can sit in the middle of a chain.
     */
    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testNameRemove();

    /**
     * Plain getter, with null standing for a value that was never set or was removed.
     */
    String _testName();


    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testDescription(String val);

    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testDescription(RichIterable<? extends String> val);

    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _testDescriptionRemove();

    String _testDescription();


    @Override
    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _classifierGenericType(GenericType val);

    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy comes back as this type; the implementation's copy gets a new anonymous
     * id.
     */
    @Override
    Root_meta_analytics_quality_model_domain_tests_TestClassWithoutDoc copy();

}
