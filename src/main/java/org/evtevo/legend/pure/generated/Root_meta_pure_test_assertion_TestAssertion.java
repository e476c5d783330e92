/*
 * Declares the common API of test assertions, which EqualTo and EqualToJson in this package
 * extend. It carries an id plus the classifierGenericType and elementOverride properties. Each
 * setter and its iterable overload returns this interface for chaining, and subinterfaces
 * redeclare them with their own return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::test::assertion::TestAssertion, as its compiled form
 * Root_meta_pure_test_assertion_TestAssertion_Impl implements it.
 */
public interface Root_meta_pure_test_assertion_TestAssertion extends CoreInstance, Any
{
    Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_test_assertion_TestAssertion _classifierGenericTypeRemove();
    Root_meta_pure_test_assertion_TestAssertion _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_test_assertion_TestAssertion _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_test_assertion_TestAssertion _elementOverrideRemove();
    Root_meta_pure_test_assertion_TestAssertion _id(java.lang.String val);
    Root_meta_pure_test_assertion_TestAssertion _id(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_test_assertion_TestAssertion _idRemove();
    /**
     * The only getter declared here; EqualTo and EqualToJson read their id through it rather than
     * declaring one of their own.
     */
    java.lang.String _id();
    Root_meta_pure_test_assertion_TestAssertion copy();
    Root_meta_pure_test_assertion_TestAssertion _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
}
