/*
 * Declares the operations for a TestResult that holds a single String result. There are setters
 * for result, elementOverride and classifierGenericType, each returning this type so calls can be
 * chained, plus a result getter, a validation hook and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_StringResult extends CoreInstance, Root_meta_pure_test_mft_TestResult
{
    // -------------------------------------------- SYSTEM API ------------------------------------------

    Root_meta_pure_test_mft_StringResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------------------------- PROPERTY GETTER/SETTER ------------------------------------

    Root_meta_pure_test_mft_StringResult _result(String val);

    /**
     * Sets the single-valued result from an iterable; which element is kept is left to the
     * implementing class.
     */
    Root_meta_pure_test_mft_StringResult _result(RichIterable<? extends String> val);

    /**
     * Clears the result, as opposed to setting it to a new String.
     */
    Root_meta_pure_test_mft_StringResult _resultRemove();

    /**
     * Returns one String rather than a collection, matching the single-valued result property.
     */
    String _result();

    public Root_meta_pure_test_mft_StringResult _elementOverride(ElementOverride val);

    public Root_meta_pure_test_mft_StringResult _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_test_mft_StringResult _elementOverrideRemove();

    public Root_meta_pure_test_mft_StringResult _classifierGenericType(GenericType val);

    public Root_meta_pure_test_mft_StringResult _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_test_mft_StringResult _classifierGenericTypeRemove();

    // ------------------------------------------ UTILITIES ------------------------------------

    Root_meta_pure_test_mft_StringResult copy();
}
