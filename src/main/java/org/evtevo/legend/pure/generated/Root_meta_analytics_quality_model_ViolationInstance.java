/*
 * Declares the compiled-mode contract for a Pure ViolationInstance, a generic type linking a
 * source value of type T, a Rule typed over T or a subtype, and a CheckResult detail. Each
 * property offers a single-value setter, a collection setter, a remove method and a getter.
 * Setters return the instance so calls can be chained. Members overridden from Any narrow their
 * return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_ViolationInstance<T> extends CoreInstance, Any
{
    Root_meta_analytics_quality_model_ViolationInstance<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_quality_model_ViolationInstance<T> _detail(Root_meta_analytics_quality_model_CheckResult val);

    /**
     * The collection forms set the same single-valued property as the plain setter above.
     */
    Root_meta_analytics_quality_model_ViolationInstance<T> _detail(RichIterable<? extends Root_meta_analytics_quality_model_CheckResult> val);

    Root_meta_analytics_quality_model_ViolationInstance<T> _detailRemove();

    Root_meta_analytics_quality_model_CheckResult _detail();

    @Override
    Root_meta_analytics_quality_model_ViolationInstance<T> _elementOverride(ElementOverride val);

    Root_meta_analytics_quality_model_ViolationInstance<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_quality_model_ViolationInstance<T> _elementOverrideRemove();

    Root_meta_analytics_quality_model_ViolationInstance<T> _source(T val);

    Root_meta_analytics_quality_model_ViolationInstance<T> _source(RichIterable<? extends T> val);

    Root_meta_analytics_quality_model_ViolationInstance<T> _sourceRemove();

    T _source();

    /**
     * The wildcard lets a rule declared over a subtype of T be attached to a violation over T.
     */
    Root_meta_analytics_quality_model_ViolationInstance<T> _rule(Root_meta_analytics_quality_model_Rule<? extends T> val);

    Root_meta_analytics_quality_model_ViolationInstance<T> _rule(RichIterable<? extends Root_meta_analytics_quality_model_Rule<? extends T>> val);

    Root_meta_analytics_quality_model_ViolationInstance<T> _ruleRemove();

    Root_meta_analytics_quality_model_Rule<? extends T> _rule();

    @Override
    Root_meta_analytics_quality_model_ViolationInstance<T> _classifierGenericType(GenericType val);

    Root_meta_analytics_quality_model_ViolationInstance<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_quality_model_ViolationInstance<T> _classifierGenericTypeRemove();

    /**
     * Narrowed so copies keep the ViolationInstance type without a cast.
     */
    @Override
    Root_meta_analytics_quality_model_ViolationInstance<T> copy();

    /**
     * Returns the Pure-level SourceInformation type, distinct from the m4 SourceInformation taken
     * by _validate, and needs an ExecutionSupport to build it.
     */
    Root_meta_pure_functions_meta_SourceInformation sourceInfo(ExecutionSupport es);
}
