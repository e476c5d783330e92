/*
 * Declares the typed API for instances of the testClassWithIgnoreFlags model class, which are both
 * CoreInstance and Any. Each property has a one-value setter, a setter taking a RichIterable, a
 * Remove method and a getter, and every setter returns this type so calls chain. copy and
 * _validate return the same type, and aTestFlag and anotherTestFlag return booleans computed with
 * an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags extends CoreInstance, Any
{

Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _Name(String val);

Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _Name(RichIterable<? extends String> val);

Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _NameRemove();

String _Name();

@Override
Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _elementOverride(ElementOverride val);

Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _elementOverrideRemove();

/**
 * A primitive boolean property, so its getter below cannot return null.
 */
Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _testClassProperty(boolean val);

Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _testClassProperty(RichIterable<? extends Boolean> val);

Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _testClassPropertyRemove();

boolean _testClassProperty();

Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _TestFlag(String val);

Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _TestFlag(RichIterable<? extends String> val);

Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _TestFlagRemove();

String _TestFlag();

@Override
Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _classifierGenericType(GenericType val);

Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _classifierGenericTypeRemove();

@Override
Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags copy();

/**
 * Unlike the property getters, both flag methods need an ExecutionSupport argument, so callers
 * must have one available to read them.
 */
boolean aTestFlag(ExecutionSupport es);

boolean anotherTestFlag(ExecutionSupport es);

}
