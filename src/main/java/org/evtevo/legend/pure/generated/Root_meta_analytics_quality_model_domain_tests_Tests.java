/*
 * Declares the Tests model type as a CoreInstance and Any with two single-valued string
 * properties, testName and testDescription. Every mutator is declared to return Tests, so property
 * updates can be chained on one instance, and copy and _validate are narrowed to the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_Tests
  extends CoreInstance, Any
{
    

    /**
     * The return type is narrowed to Tests, so a validated instance can be used again without a
     * cast.
     */
    Root_meta_analytics_quality_model_domain_tests_Tests _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter for a to-one property. In the TestsInProgress implementation
     * in this document, overloads of this shape keep only the first element.
     */
    public Root_meta_analytics_quality_model_domain_tests_Tests _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _elementOverrideRemove();
    
    public Root_meta_analytics_quality_model_domain_tests_Tests _testName(String val);
    public Root_meta_analytics_quality_model_domain_tests_Tests _testName(RichIterable<? extends String> val);
    public Root_meta_analytics_quality_model_domain_tests_Tests _testNameRemove();
    public String _testName();
    
    
    public Root_meta_analytics_quality_model_domain_tests_Tests _testDescription(String val);
    public Root_meta_analytics_quality_model_domain_tests_Tests _testDescription(RichIterable<? extends String> val);
    public Root_meta_analytics_quality_model_domain_tests_Tests _testDescriptionRemove();
    public String _testDescription();
    
    
    
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _classifierGenericType(GenericType val);
    public Root_meta_analytics_quality_model_domain_tests_Tests _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_analytics_quality_model_domain_tests_Tests _classifierGenericTypeRemove();
    
    
    

    /**
     * Covariant override, so a copy is typed as Tests.
     */
    @Override
    Root_meta_analytics_quality_model_domain_tests_Tests copy();
}
