/*
 * Declares the fluent accessors for a Pure type with a string testName and a boolean testMatch. It
 * also redeclares elementOverride and classifierGenericType so that they return this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_Test extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{ 
    /**
     * Narrowed to return this type so that validation can be chained with the setters.
     */
    Root_meta_analytics_quality_model_domain_tests_Test _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_analytics_quality_model_domain_tests_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_analytics_quality_model_domain_tests_Test _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_analytics_quality_model_domain_tests_Test _elementOverrideRemove();

    /**
     * testName has a single-value setter, a RichIterable setter, Remove and a getter, all
     * returning this type except the getter.
     */
    Root_meta_analytics_quality_model_domain_tests_Test _testName(java.lang.String val);
    Root_meta_analytics_quality_model_domain_tests_Test _testName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_analytics_quality_model_domain_tests_Test _testNameRemove();
    java.lang.String _testName();


    @Override
    Root_meta_analytics_quality_model_domain_tests_Test _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_analytics_quality_model_domain_tests_Test _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val);
    @Override
    Root_meta_analytics_quality_model_domain_tests_Test _classifierGenericTypeRemove();


    /**
     * The single-value setter takes a primitive boolean, while the iterable overload takes Boolean
     * elements.
     */
    Root_meta_analytics_quality_model_domain_tests_Test _testMatch(boolean val);
    Root_meta_analytics_quality_model_domain_tests_Test _testMatch(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_analytics_quality_model_domain_tests_Test _testMatchRemove();
    boolean _testMatch();

    /**
     * Overrides copy so that callers get this type back without a cast.
     */
    @Override
    Root_meta_analytics_quality_model_domain_tests_Test copy();
}
