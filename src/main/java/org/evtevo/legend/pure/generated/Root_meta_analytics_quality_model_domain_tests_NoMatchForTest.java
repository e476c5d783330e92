/*
 * Declares the Java view of a Pure class with a String testName, a primitive boolean testMatch,
 * the Any-level classifierGenericType and elementOverride, and four single-valued TestsInProgress
 * references: testOne, testTwo, test and testThree. Every property follows one pattern: a
 * single-value setter and an iterable setter that both return the instance, a Remove method and,
 * where declared here, a getter. Only the four TestsInProgress references add a void _reverse_ and
 * _sever_reverse_ pair, which sets them apart from the plain value properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_analytics_quality_model_domain_tests_NoMatchForTest extends CoreInstance, Any
{
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _elementOverride(ElementOverride val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _elementOverrideRemove();
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testName(String val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testName(RichIterable<? extends String> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testNameRemove();
    String _testName();
    /**
     * First of four groups with the same shape, one per TestsInProgress property. The _reverse_
     * and _sever_reverse_ methods return nothing, unlike the chaining setters, and take the same
     * TestsInProgress type that the property holds.
     */
    void _reverse_testOne(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    void _sever_reverse_testOne(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testOne(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testOne(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_TestsInProgress> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testOneRemove();
    /**
     * Returns a single TestsInProgress, so each of these references holds at most one value even
     * though an iterable setter is offered.
     */
    Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testOne();
    void _reverse_testTwo(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    void _sever_reverse_testTwo(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testTwo(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testTwo(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_TestsInProgress> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testTwoRemove();
    Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testTwo();
    void _reverse_test(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    void _sever_reverse_test(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _test(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _test(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_TestsInProgress> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testRemove();
    Root_meta_analytics_quality_model_domain_tests_TestsInProgress _test();
    void _reverse_testThree(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    void _sever_reverse_testThree(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testThree(Root_meta_analytics_quality_model_domain_tests_TestsInProgress val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testThree(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_TestsInProgress> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testThreeRemove();
    Root_meta_analytics_quality_model_domain_tests_TestsInProgress _testThree();
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _classifierGenericType(GenericType val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _classifierGenericTypeRemove();
    /**
     * The setter takes a primitive boolean, the iterable setter takes Boolean elements and the
     * getter returns a primitive, so an absent testMatch cannot be reported as null.
     */
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatch(boolean val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatch(RichIterable<? extends Boolean> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest _testMatchRemove();
    boolean _testMatch();
    /**
     * Returns a new instance typed as this interface, so callers can duplicate the object without
     * naming its implementation class.
     */
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTest copy();
}
