/*
 * Declares the Java view of a Pure class with two own properties, a String testName and a
 * primitive boolean testMatch, on top of the Any-level classifierGenericType and elementOverride.
 * Each property offers a value setter, an iterable setter and a Remove method, all returning the
 * instance for chaining, and copy yields a new instance. The _Impl class in this package keeps the
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain extends CoreInstance, Any
{
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _elementOverride(ElementOverride val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _elementOverrideRemove();
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testName(String val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testName(RichIterable<? extends String> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testNameRemove();
    String _testName();
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _classifierGenericType(GenericType val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _classifierGenericTypeRemove();
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testMatch(boolean val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testMatch(RichIterable<? extends Boolean> val);
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain _testMatchRemove();
    /**
     * Returns a primitive, so an unset or removed testMatch can only be seen as false, which is
     * what the _Impl's Remove method writes.
     */
    boolean _testMatch();
    Root_meta_analytics_quality_model_domain_tests_NoMatchForTestAgain copy();
}
