/*
 * Declares the typed accessors of a failed assertion status: fluent setters and removers for
 * classifierGenericType, elementOverride and message that return the status for chaining, plus the
 * message getter, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_test_assertion_AssertFail_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_test_assertion_AssertFail extends Root_meta_pure_test_assertion_AssertionStatus
{
    Root_meta_pure_test_assertion_AssertFail _classifierGenericType(GenericType val);
    Root_meta_pure_test_assertion_AssertFail _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_assertion_AssertFail _classifierGenericTypeRemove();
    Root_meta_pure_test_assertion_AssertFail _elementOverride(ElementOverride val);
    Root_meta_pure_test_assertion_AssertFail _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_assertion_AssertFail _elementOverrideRemove();
    /**
     * The message is a single string. In the implementation, the RichIterable form keeps only the
     * first element, and an empty iterable clears the message.
     */
    Root_meta_pure_test_assertion_AssertFail _message(String val);
    Root_meta_pure_test_assertion_AssertFail _message(RichIterable<? extends String> val);
    Root_meta_pure_test_assertion_AssertFail _messageRemove();
    String _message();
    /**
     * The implementation copies every property, including the inherited id, into a new instance.
     */
    Root_meta_pure_test_assertion_AssertFail copy();
    Root_meta_pure_test_assertion_AssertFail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
