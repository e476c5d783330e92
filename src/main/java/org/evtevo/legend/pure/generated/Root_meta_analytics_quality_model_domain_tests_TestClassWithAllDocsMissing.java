/*
 * Declares the same members as the Test interface, in the same order: testName, testMatch,
 * elementOverride, classifierGenericType, copy and _validate. Each setter, Remove, copy and
 * _validate returns TestClassWithAllDocsMissing, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{ 
    /**
     * Narrowed to return this type. The deep flag, source information and execution support are
     * passed through to whichever class implements it.
     */
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _elementOverrideRemove();

    /**
     * Single-value and RichIterable setters plus Remove for testName, each returning this type for
     * chaining. The getter returns the plain String.
     */
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testName(java.lang.String val);
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testNameRemove();
    java.lang.String _testName();


    @Override
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val);
    @Override
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _classifierGenericTypeRemove();


    /**
     * testMatch pairs a primitive boolean setter and getter with a RichIterable of Boolean for the
     * collection overload.
     */
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testMatch(boolean val);
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testMatch(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing _testMatchRemove();
    boolean _testMatch();

    /**
     * copy is overridden so that the duplicate has this type rather than the parent's.
     */
    @Override
    Root_meta_analytics_quality_model_domain_tests_TestClassWithAllDocsMissing copy();
}
