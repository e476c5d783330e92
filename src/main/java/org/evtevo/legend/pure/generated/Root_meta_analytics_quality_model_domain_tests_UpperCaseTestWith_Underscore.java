/*
 * Declares the contract for an UpperCaseTestWith_Underscore instance with two optional properties,
 * the string testName and the boolean testMatch, plus the inherited elementOverride and
 * classifierGenericType. Each property has a value setter, a setter taking an iterable, and a
 * remover, and each returns this interface type so calls can chain. Getters are declared for
 * testName and testMatch.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore extends CoreInstance, Any {
    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _elementOverride(ElementOverride val);

    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _elementOverrideRemove();

    /**
     * Replaces testName with the given string. Passing null leaves it unset.
     */
    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testName(String val);

    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testName(RichIterable<? extends String> val);

    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testNameRemove();

    String _testName();

    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _classifierGenericType(GenericType val);

    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _classifierGenericTypeRemove();

    /**
     * Takes a primitive, so this overload cannot pass null. Use _testMatchRemove to clear the
     * value.
     */
    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testMatch(boolean val);

    /**
     * Takes boxed Booleans, so an element of the iterable may be null, unlike the primitive
     * overload.
     */
    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testMatch(RichIterable<? extends Boolean> val);

    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testMatchRemove();

    /**
     * Returns a primitive, so an implementation must map an unset value to true or false.
     */
    boolean _testMatch();

    Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore copy();
}
