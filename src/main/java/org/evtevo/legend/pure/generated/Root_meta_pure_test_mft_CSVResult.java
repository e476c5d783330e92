/*
 * Declares a CSV execution result that carries one string value, along with the element override
 * and classifier generic type accessors it inherits. Each inherited setter, remove method,
 * validate method and copy is redeclared to return CSVResult. Chained calls such as
 * r._value(s)._elementOverrideRemove() therefore keep the CSVResult type without a cast. Each
 * setter takes either a single value or an iterable, and each remove method clears its property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_CSVResult extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_test_mft_ExecutionResult
{
    @Override
    Root_meta_pure_test_mft_CSVResult _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_pure_test_mft_CSVResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_pure_test_mft_CSVResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_test_mft_CSVResult _elementOverrideRemove();

    Root_meta_pure_test_mft_CSVResult _value(java.lang.String val);

    /**
     * The iterable form stores a single value; CSVResult_Impl keeps the first element and stores
     * null for an empty iterable.
     */
    Root_meta_pure_test_mft_CSVResult _value(RichIterable<? extends java.lang.String> val);

    /**
     * Sets value back to null and returns the same instance for chaining.
     */
    Root_meta_pure_test_mft_CSVResult _valueRemove();

    java.lang.String _value();

    @Override
    Root_meta_pure_test_mft_CSVResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_test_mft_CSVResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_test_mft_CSVResult _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_test_mft_CSVResult copy();
}
