/*
 * Declares the compiled API of a failed JSON comparison, built on AssertFail, that records the
 * expected and actual sides as Strings beside an id and a message. Each property has a value
 * setter, an iterable overload and a Remove form. All of them return this interface, so a failure
 * can be assembled in one chain and then copied or validated under the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_test_assertion_EqualToJsonAssertFail extends Root_meta_pure_test_assertion_AssertFail
{
    /**
     * actual and expected are both plain Strings here, whereas EqualToJson types expected as
     * EmbeddedData; a caller building this failure must already hold both sides as text.
     */
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(String val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(RichIterable<? extends String> val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _actualRemove();
    String _actual();
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(GenericType val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericTypeRemove();
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(ElementOverride val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverrideRemove();
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(String val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(RichIterable<? extends String> val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _expectedRemove();
    String _expected();
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(String val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(RichIterable<? extends String> val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _idRemove();
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(String val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(RichIterable<? extends String> val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _messageRemove();
    /**
     * copy and _validate both return EqualToJsonAssertFail, so neither needs a cast after a chain
     * of setters.
     */
    Root_meta_pure_test_assertion_EqualToJsonAssertFail copy();
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
