/*
 * Declares an execution result that carries one string property, value, beside the inherited
 * classifierGenericType and elementOverride. Each setter, copy() and _validate is redeclared with
 * this interface as its return type, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_test_mft_JSONResult extends CoreInstance, Root_meta_pure_test_mft_ExecutionResult
{
    @Override
    Root_meta_pure_test_mft_JSONResult _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_test_mft_JSONResult _elementOverride(ElementOverride value);
    @Override
    Root_meta_pure_test_mft_JSONResult _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_pure_test_mft_JSONResult _elementOverrideRemove();
    Root_meta_pure_test_mft_JSONResult _value(String value);
    /**
     * In the shown implementation, only the first element is kept, and an empty iterable clears
     * the value.
     */
    Root_meta_pure_test_mft_JSONResult _value(RichIterable<? extends String> value);
    Root_meta_pure_test_mft_JSONResult _valueRemove();
    /**
     * The shown implementation returns the stored string without consulting elementOverride.
     */
    String _value();
    @Override
    Root_meta_pure_test_mft_JSONResult _classifierGenericType(GenericType value);
    @Override
    Root_meta_pure_test_mft_JSONResult _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_pure_test_mft_JSONResult _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_test_mft_JSONResult copy();
}
