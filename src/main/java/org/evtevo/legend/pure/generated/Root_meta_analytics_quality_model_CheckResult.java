/*
 * Declares the typed interface that CheckResult_Impl below implements, over CoreInstance and Any.
 * It has a boolean isValid and a String message, each with a single-value setter, a RichIterable
 * setter, a Remove form and a getter. It also has setters for classifierGenericType and
 * elementOverride, plus copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The result of one model quality check: whether the element passed, and the message that says
 * why; written from what the checks set and read on it.
 */
public interface Root_meta_analytics_quality_model_CheckResult extends CoreInstance, Any
{
    /**
     * isValid is a primitive boolean, so _isValid() cannot report it as unset; in CheckResult_Impl
     * a never-set or removed value reads as false.
     */
    Root_meta_analytics_quality_model_CheckResult _isValid(boolean val);
    /**
     * The iterable form is typed on Boolean. CheckResult_Impl unboxes its first element, so an
     * empty iterable or a null first element throws a NullPointerException there.
     */
    Root_meta_analytics_quality_model_CheckResult _isValid(RichIterable<? extends Boolean> val);
    Root_meta_analytics_quality_model_CheckResult _isValidRemove();
    boolean _isValid();
    Root_meta_analytics_quality_model_CheckResult _message(String val);
    Root_meta_analytics_quality_model_CheckResult _message(RichIterable<? extends String> val);
    Root_meta_analytics_quality_model_CheckResult _messageRemove();
    String _message();
    Root_meta_analytics_quality_model_CheckResult _classifierGenericType(GenericType val);
    Root_meta_analytics_quality_model_CheckResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_quality_model_CheckResult _classifierGenericTypeRemove();
    Root_meta_analytics_quality_model_CheckResult _elementOverride(ElementOverride val);
    Root_meta_analytics_quality_model_CheckResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_quality_model_CheckResult _elementOverrideRemove();
    Root_meta_analytics_quality_model_CheckResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_analytics_quality_model_CheckResult copy();
}
