/*
 * Declares the operations a SetupData instance must offer: a validation hook, setters for the
 * elementOverride and classifierGenericType properties from Any, and copy. Every setter returns
 * the SetupData type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_SetupData extends CoreInstance, Any
{
    // -------------------------------------------- SYSTEM API ------------------------------------------

    Root_meta_pure_test_mft_SetupData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------------------------- PROPERTY GETTER/SETTER ------------------------------------

    Root_meta_pure_test_mft_SetupData _elementOverride(ElementOverride val);

    /**
     * Sets a single-valued property from an iterable; SetupData_Impl keeps only the first element.
     */
    Root_meta_pure_test_mft_SetupData _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_test_mft_SetupData _elementOverrideRemove();

    Root_meta_pure_test_mft_SetupData _classifierGenericType(GenericType val);

    Root_meta_pure_test_mft_SetupData _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_test_mft_SetupData _classifierGenericTypeRemove();

    // ------------------------------------------ UTILITIES ------------------------------------

    Root_meta_pure_test_mft_SetupData copy();
}
