/*
 * Declares the fluent contract for a test error assertion. It carries a list of test functions and
 * an expected error message, plus the element override and classifier generic type. Every setter
 * and remove method returns the same interface type, so calls can be chained, and copy returns a
 * separate instance. The implementing class stores each property in a field and answers lookups of
 * those properties by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_TestErrorAssertion extends CoreInstance, Root_meta_pure_test_mft_Test
{

    /**
     * Returns the instance itself, so validation can sit inside a chain of setter calls.
     */
    Root_meta_pure_test_mft_TestErrorAssertion _validate(boolean goDeep, SourceInformation SI$, ExecutionSupport es);


/*-----------------------------------
elementOverride
-----------------------------------*/




    Root_meta_pure_test_mft_TestErrorAssertion _elementOverride(ElementOverride _elementOverride_ONE);
    /**
     * The implementation keeps only the first element of the iterable, so a one-item collection
     * from generic code sets the single value.
     */
    Root_meta_pure_test_mft_TestErrorAssertion _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_ONE);
    Root_meta_pure_test_mft_TestErrorAssertion _elementOverrideRemove();



/*-----------------------------------
tests
-----------------------------------*/




    Root_meta_pure_test_mft_TestErrorAssertion  _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _tests_ONE);

    /**
     * Appends one function to the existing list, while _tests replaces the whole list.
     */
    Root_meta_pure_test_mft_TestErrorAssertion  _testsAdd(ConcreteFunctionDefinition<? extends Object> _tests_ONE);
    Root_meta_pure_test_mft_TestErrorAssertion  _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _tests_ONE);
    /**
     * The implementation leaves an empty list rather than null.
     */
    Root_meta_pure_test_mft_TestErrorAssertion  _testsRemove();

/*-----------------------------------
expectedErrorMessage
-----------------------------------*/




    Root_meta_pure_test_mft_TestErrorAssertion  _expectedErrorMessage(String _expectedErrorMessage_ONE);
    Root_meta_pure_test_mft_TestErrorAssertion  _expectedErrorMessage(RichIterable<? extends String> _expectedErrorMessage_ONE);
    Root_meta_pure_test_mft_TestErrorAssertion  _expectedErrorMessageRemove();

    /**
     * Returns null until a message is set, and again after _expectedErrorMessageRemove.
     */
    String  _expectedErrorMessage();
/*-----------------------------------
classifierGenericType
-----------------------------------*/




    Root_meta_pure_test_mft_TestErrorAssertion _classifierGenericType(GenericType _classifierGenericType_ONE);
    Root_meta_pure_test_mft_TestErrorAssertion _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_ONE);
    Root_meta_pure_test_mft_TestErrorAssertion _classifierGenericTypeRemove();

    // copy Properties
    Root_meta_pure_test_mft_TestErrorAssertion copy();

}
