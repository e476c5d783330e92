/*
 * Declares the TestsInProgress model type. It has the same testName and testDescription strings as
 * Tests, plus four to-one links to NoMatchForTest named testMatch, testMatchOne, testMatchTwo and
 * testMatchThree. Each link has a fluent setter, a collection setter, a remove, a getter, and a
 * pair of void _reverse_ and _sever_reverse_ methods. In TestsInProgress_Impl the _reverse_ pair
 * changes only this side of the link. The fluent setter first severs the old target, then
 * registers this object with the new one, so both ends stay consistent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_TestsInProgress
  extends CoreInstance, Any
{
    

    Root_meta_analytics_quality_model_domain_tests_TestsInProgress _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _elementOverride(ElementOverride val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _elementOverrideRemove();
    
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testName(String val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testName(RichIterable<? extends String> val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testNameRemove();
    public String _testName();
    
    
    /**
     * Sets only this side of the testMatchOne link and returns nothing. The implementation does
     * not call back into val, so the opposite end can call it without looping.
     */
    public void _reverse_testMatchOne(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    /**
     * Clears this side of testMatchOne. In the implementation the argument is ignored and the
     * field is set to null whatever it held.
     */
    public void _sever_reverse_testMatchOne(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    /**
     * Fluent setter that updates both ends. The old NoMatchForTest is severed and val is told
     * about this object, then the same instance is returned.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchOne(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    /**
     * Takes the first element of the collection. An empty collection yields null, which just
     * unlinks the current target.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchOne(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_NoMatchForTest> val);
    /**
     * Clears only this object's field. Unlike the setter, it does not notify the current
     * NoMatchForTest.
     */
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchOneRemove();
    
    /**
     * Returns the linked object, or whatever a GetterOverrideExecutor set as elementOverride
     * computes for this property.
     */
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatchOne();
    
    
    public void _reverse_testMatchThree(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    public void _sever_reverse_testMatchThree(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchThree(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchThree(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_NoMatchForTest> val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchThreeRemove();
    
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatchThree();
    
    
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testDescription(String val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testDescription(RichIterable<? extends String> val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testDescriptionRemove();
    public String _testDescription();
    
    
    public void _reverse_testMatchTwo(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    public void _sever_reverse_testMatchTwo(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchTwo(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchTwo(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_NoMatchForTest> val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchTwoRemove();
    
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatchTwo();
    
    
    
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _classifierGenericType(GenericType val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _classifierGenericTypeRemove();
    
    
    /**
     * The same reverse and sever pair for the testMatch link, which the implementation pairs with
     * the test methods on NoMatchForTest.
     */
    public void _reverse_testMatch(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    public void _sever_reverse_testMatch(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatch(Root_meta_analytics_quality_model_domain_tests_NoMatchForTest val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatch(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_NoMatchForTest> val);
    public Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testMatchRemove();
    
    public Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatch();
    
    
    

    @Override
    Root_meta_analytics_quality_model_domain_tests_TestsInProgress copy();
}
