/*
 * Declares a CSV test result that carries one string result, along with the element override and
 * classifier generic type accessors inherited through TestResult. Each inherited setter, remove
 * method, validate method and copy is redeclared to return CSVTestResult, so a chain such as
 * t._result(s)._classifierGenericTypeRemove() keeps this type. The result property follows the
 * same set, set-from-iterable, remove and get pattern as the other properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_CSVTestResult extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_test_mft_TestResult
{
    @Override
    Root_meta_pure_test_mft_CSVTestResult _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_pure_test_mft_CSVTestResult _result(java.lang.String val);

    /**
     * Takes an iterable but stores a single string, as the other iterable setters in these types
     * do with their first element.
     */
    Root_meta_pure_test_mft_CSVTestResult _result(RichIterable<? extends java.lang.String> val);

    /**
     * Clears the result and returns the same instance so further setters can be chained.
     */
    Root_meta_pure_test_mft_CSVTestResult _resultRemove();

    java.lang.String _result();

    @Override
    Root_meta_pure_test_mft_CSVTestResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_pure_test_mft_CSVTestResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_test_mft_CSVTestResult _elementOverrideRemove();

    @Override
    Root_meta_pure_test_mft_CSVTestResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_test_mft_CSVTestResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_test_mft_CSVTestResult _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_test_mft_CSVTestResult copy();
}
