/*
 * Declares the contract for an object holding a long index and a sequence of text lines, next to
 * the classifierGenericType and elementOverride properties that are re-declared from Any so their
 * setters return this type. Setters and removers return the receiver, so updates can be chained,
 * and _index() and _lines() read the values back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_string_SplitTextResult extends CoreInstance, Any
{
    Root_meta_pure_functions_string_SplitTextResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_functions_string_SplitTextResult _index(long val);

    /**
     * The iterable overload is for callers that hold the value in a collection; the shown
     * implementation keeps only its first element.
     */
    Root_meta_pure_functions_string_SplitTextResult _index(RichIterable<? extends Long> val);

    /**
     * A primitive long has no empty state, so the shown implementation resets the index to 0 on
     * removal.
     */
    Root_meta_pure_functions_string_SplitTextResult _indexRemove();

    long _index();

    Root_meta_pure_functions_string_SplitTextResult _elementOverride(ElementOverride val);

    Root_meta_pure_functions_string_SplitTextResult _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_string_SplitTextResult _elementOverrideRemove();

    Root_meta_pure_functions_string_SplitTextResult _lines(RichIterable<? extends String> val);

    /**
     * _linesAdd and _linesAddAll append to the current lines, while _lines(val) replaces them
     * outright.
     */
    Root_meta_pure_functions_string_SplitTextResult _linesAdd(String val);

    Root_meta_pure_functions_string_SplitTextResult _linesAddAll(RichIterable<? extends String> val);

    Root_meta_pure_functions_string_SplitTextResult _linesRemove();

    RichIterable<? extends String> _lines();

    Root_meta_pure_functions_string_SplitTextResult _classifierGenericType(GenericType val);

    Root_meta_pure_functions_string_SplitTextResult _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_string_SplitTextResult _classifierGenericTypeRemove();

    /**
     * Returns a new instance; in the shown implementation only the lines collection is duplicated
     * and every other value is shared.
     */
    Root_meta_pure_functions_string_SplitTextResult copy();
}
