/*
 * Declares the accessor contract for a Reverse record: the text fields reverse, function,
 * infoMessage and expectedError, a shouldBeSupported flag, and the classifierGenericType and
 * elementOverride properties shared with Any. Each property has a setter for one value, a setter
 * taking a collection, and a Remove method. All of them return the Reverse type, and in the
 * implementation below that is the same instance, so calls can be chained. Getters are declared
 * here only for the five Reverse-specific properties. copy() yields a separate instance, and
 * _validate marks an instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_pct_reversePCT_framework_Reverse extends CoreInstance, Any
{
    /**
     * In the implementation below, the first call marks the instance as validated and later calls
     * return it unchanged.
     */
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _validate(boolean assertUsages,  SourceInformation assertUsagesSourceInfo, ExecutionSupport es);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverse(String val);
    /**
     * The collection overload keeps only the first element, so a single-valued property can be set
     * from a Pure collection.
     */
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverse(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverseRemove();
    String _reverse();

    Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverride(ElementOverride val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverrideRemove();
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessage(String val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessage(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessageRemove();
    String _infoMessage();

    Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericType(GenericType val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericTypeRemove();
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _function(String val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _function(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _functionRemove();
    String _function();

    Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupported(boolean val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupported(RichIterable<? extends Boolean> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupportedRemove();
    /**
     * Returned as a primitive boolean, so after a Remove it reads false rather than null.
     */
    boolean _shouldBeSupported();

    Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedError(String val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedError(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedErrorRemove();
    String _expectedError();

    Root_meta_pure_test_pct_reversePCT_framework_Reverse copy();
}
