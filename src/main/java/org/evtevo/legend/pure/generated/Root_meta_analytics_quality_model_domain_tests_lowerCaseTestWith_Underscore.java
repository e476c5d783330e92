/*
 * Declares the contract for an instance of the model type lowerCaseTestWith_Underscore. It holds a
 * String testName and a boolean testMatch, plus classifierGenericType and elementOverride, whose
 * single-value setters and removers override Any. Each property has a single-value setter, a
 * RichIterable overload and a remover, and testName and testMatch add a getter. Every setter and
 * remover, and copy, returns this interface type, so chained calls keep the narrow type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore extends CoreInstance,Any
{
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);



 @Override 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _elementOverride(ElementOverride val);
 
 /**
  * The overload that takes a RichIterable is new here, not inherited.
  */
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _elementOverride(RichIterable<? extends ElementOverride> val);
 
 @Override 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _elementOverrideRemove();




 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _testName(String val);
 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _testName(RichIterable<? extends String> val);
 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _testNameRemove();
 
 String _testName();

 @Override 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _classifierGenericType(GenericType val);
 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _classifierGenericType(RichIterable<? extends GenericType> val);
 
 @Override 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _classifierGenericTypeRemove();




 /**
  * testMatch is a primitive boolean, so implementations cannot represent it as absent.
  */
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _testMatch(boolean val);
 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _testMatch(RichIterable<? extends Boolean> val);
 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore _testMatchRemove();
 
 boolean _testMatch();
 
 @Override 
 Root_meta_analytics_quality_model_domain_tests_lowerCaseTestWith_Underscore copy();
}
