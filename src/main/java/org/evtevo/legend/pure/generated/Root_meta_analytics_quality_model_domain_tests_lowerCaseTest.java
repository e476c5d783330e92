/*
 * Declares the contract for an instance of the model type lowerCaseTest. It has a String testName
 * and a boolean testMatch, plus classifierGenericType and elementOverride, whose single-value
 * setters and removers override Any. Each property has a single-value setter, a RichIterable
 * overload and a remover, and testName and testMatch also have a getter. Every setter and remover
 * returns this interface type, so calls can chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_lowerCaseTest extends CoreInstance,Any
{
 /**
  * Returns this type, which lets it end a chain of setter calls.
  */
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);



 @Override 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _elementOverride(ElementOverride val);
 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _elementOverride(RichIterable<? extends ElementOverride> val);
 
 @Override 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _elementOverrideRemove();




 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testName(String val);
 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testName(RichIterable<? extends String> val);
 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testNameRemove();
 
 String _testName();

 @Override 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _classifierGenericType(GenericType val);
 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _classifierGenericType(RichIterable<? extends GenericType> val);
 
 @Override 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _classifierGenericTypeRemove();




 /**
  * The primitive boolean means an implementation has no absent value to report from the getter
  * below.
  */
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testMatch(boolean val);
 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testMatch(RichIterable<? extends Boolean> val);
 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest _testMatchRemove();
 
 boolean _testMatch();
 
 @Override 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTest copy();
}
