/*
 * Declares the property accessors of a Pure atomic test as a CoreInstance that is also a Test: id,
 * element override, assertions, doc, owning suite, classifier generic type and testable. Setters
 * return the interface itself so calls can be chained, and every property has a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_AtomicTest extends CoreInstance, Test{


     /**
      * _validate also returns this interface type, so a setter chain can continue after
      * validation.
      */
     Root_meta_pure_test_AtomicTest _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
     Root_meta_pure_test_AtomicTest _id (String val);
     Root_meta_pure_test_AtomicTest _id (RichIterable<? extends String> val);
     Root_meta_pure_test_AtomicTest _idRemove();
     Root_meta_pure_test_AtomicTest _elementOverride (ElementOverride val);
     Root_meta_pure_test_AtomicTest _elementOverride (RichIterable<? extends ElementOverride> val);
     Root_meta_pure_test_AtomicTest _elementOverrideRemove();
     /**
      * Assertions is the only property here that takes several values: alongside the iterable
      * setter, Add takes one assertion and AddAll takes several.
      */
     Root_meta_pure_test_AtomicTest _assertions (RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);
    Root_meta_pure_test_AtomicTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val);
    Root_meta_pure_test_AtomicTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);
    Root_meta_pure_test_AtomicTest _assertionsRemove();
    RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion>  _assertions();
     Root_meta_pure_test_AtomicTest _doc (String val);
     Root_meta_pure_test_AtomicTest _doc (RichIterable<? extends String> val);
     Root_meta_pure_test_AtomicTest _docRemove();
     String _doc ();
    /**
     * Reverse-side hooks for the suite property; unlike the setters below, they return void and so
     * cannot be chained.
     */
    void _reverse_suite(Root_meta_pure_test_TestSuite val);
    void _sever_reverse_suite(Root_meta_pure_test_TestSuite val);
    Root_meta_pure_test_AtomicTest _suite (Root_meta_pure_test_TestSuite val);
    Root_meta_pure_test_AtomicTest _suite (RichIterable<? extends Root_meta_pure_test_TestSuite> val);
    Root_meta_pure_test_AtomicTest _suiteRemove();
    Root_meta_pure_test_TestSuite  _suite();
    /**
     * These overrides narrow the inherited return type to AtomicTest, so chained calls stay on
     * this interface.
     */
    @Override
    Root_meta_pure_test_AtomicTest _classifierGenericType (GenericType val);
    Root_meta_pure_test_AtomicTest _classifierGenericType (RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_test_AtomicTest _classifierGenericTypeRemove();
     Root_meta_pure_test_AtomicTest _testable (Testable val);
     Root_meta_pure_test_AtomicTest _testable (RichIterable<? extends Testable> val);
     Root_meta_pure_test_AtomicTest _testableRemove();
     Root_meta_pure_test_AtomicTest copy();

}
