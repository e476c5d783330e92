/*
 * Declares the Pure TestResult type as a CoreInstance and Any that carries only the inherited
 * classifierGenericType and elementOverride properties. Its setters, Remove methods, copy and
 * _validate are narrowed to return TestResult, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_test_mft_TestResult extends CoreInstance, Any
{
    /**
     * Returning the same type lets a caller validate the instance and keep using it in one
     * expression.
     */
    Root_meta_pure_test_mft_TestResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_test_mft_TestResult _elementOverride(ElementOverride val);
    Root_meta_pure_test_mft_TestResult _elementOverride(RichIterable<? extends ElementOverride>val);
    @Override Root_meta_pure_test_mft_TestResult _elementOverrideRemove();
    @Override Root_meta_pure_test_mft_TestResult _classifierGenericType(GenericType val);
    Root_meta_pure_test_mft_TestResult _classifierGenericType(RichIterable<? extends GenericType>val);
    @Override Root_meta_pure_test_mft_TestResult _classifierGenericTypeRemove();

    @Override Root_meta_pure_test_mft_TestResult copy();
}
