/*
 * Declares the contract for a TestResultPart: a long id and a String value, plus the
 * classifierGenericType and elementOverride properties shared with Any. Every property follows the
 * same set, set-from-iterable, Remove and get pattern. Mutators are declared to return
 * TestResultPart for chaining, and copy is narrowed to the same type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_persistence_test_example_TestResultPart extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_persistence_test_example_TestResultPart _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * As in TestResult, id is a primitive long, so this getter has no distinct representation for
     * an absent id.
     */
    Root_meta_pure_persistence_test_example_TestResultPart _id(long val);

    Root_meta_pure_persistence_test_example_TestResultPart _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);

    Root_meta_pure_persistence_test_example_TestResultPart _idRemove();

    long _id();

    @Override
    Root_meta_pure_persistence_test_example_TestResultPart _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_persistence_test_example_TestResultPart _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_persistence_test_example_TestResultPart _elementOverrideRemove();

    /**
     * value is object-typed, so implementations can use null for an absent value, which the long
     * id cannot.
     */
    Root_meta_pure_persistence_test_example_TestResultPart _value(String val);

    Root_meta_pure_persistence_test_example_TestResultPart _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_pure_persistence_test_example_TestResultPart _valueRemove();

    String _value();

    @Override
    Root_meta_pure_persistence_test_example_TestResultPart _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_persistence_test_example_TestResultPart _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_persistence_test_example_TestResultPart _classifierGenericTypeRemove();

    /**
     * copy is declared to return TestResultPart, so a copied part can be used without a cast.
     */
    @Override
    Root_meta_pure_persistence_test_example_TestResultPart copy();
}
