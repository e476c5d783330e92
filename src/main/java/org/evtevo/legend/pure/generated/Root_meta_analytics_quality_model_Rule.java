/*
 * Declares the typed interface of a quality rule over CoreInstance and Any, with a type parameter
 * T that appears only in return types. It carries an id, description, category and severity, a
 * check function func, a boolean hasSkipTestsFlag, and the classifierGenericType and
 * elementOverride slots. Each of these is set through overloads that return the Rule<T>, so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The rule of a model quality check: its id, description, severity and category, the check
 * function it runs and whether it skips test elements; written from its _Impl.
 */
public interface Root_meta_analytics_quality_model_Rule<T> extends CoreInstance, Any
{
    /**
     * category and severity are typed as the general Enum, so this interface does not fix which
     * enumeration their values come from.
     */
    Root_meta_analytics_quality_model_Rule<T> _category(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_analytics_quality_model_Rule<T> _category(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_analytics_quality_model_Rule<T> _categoryRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _category();
    Root_meta_analytics_quality_model_Rule<T> _classifierGenericType(GenericType val);
    Root_meta_analytics_quality_model_Rule<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_quality_model_Rule<T> _classifierGenericTypeRemove();
    Root_meta_analytics_quality_model_Rule<T> _description(String val);
    Root_meta_analytics_quality_model_Rule<T> _description(RichIterable<? extends String> val);
    Root_meta_analytics_quality_model_Rule<T> _descriptionRemove();
    String _description();
    Root_meta_analytics_quality_model_Rule<T> _elementOverride(ElementOverride val);
    Root_meta_analytics_quality_model_Rule<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_quality_model_Rule<T> _elementOverrideRemove();
    /**
     * func accepts a FunctionDefinition of any return type, or a RichIterable of them, and has a
     * no-argument _funcRemove.
     */
    Root_meta_analytics_quality_model_Rule<T> _func(FunctionDefinition<? extends Object> val);
    Root_meta_analytics_quality_model_Rule<T> _func(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_analytics_quality_model_Rule<T> _funcRemove();
    /**
     * A second setter and getter pair, typed on plain CoreInstance rather than FunctionDefinition,
     * with no iterable or Remove form of its own.
     */
    Root_meta_analytics_quality_model_Rule<T> _funcCoreInstance(CoreInstance val);
    CoreInstance _funcCoreInstance();
    FunctionDefinition<? extends Object> _func();
    /**
     * hasSkipTestsFlag is a primitive boolean, so its getter has no unset state to report.
     */
    Root_meta_analytics_quality_model_Rule<T> _hasSkipTestsFlag(boolean val);
    Root_meta_analytics_quality_model_Rule<T> _hasSkipTestsFlag(RichIterable<? extends Boolean> val);
    Root_meta_analytics_quality_model_Rule<T> _hasSkipTestsFlagRemove();
    boolean _hasSkipTestsFlag();
    Root_meta_analytics_quality_model_Rule<T> _id(String val);
    Root_meta_analytics_quality_model_Rule<T> _id(RichIterable<? extends String> val);
    Root_meta_analytics_quality_model_Rule<T> _idRemove();
    String _id();
    /**
     * Rankings_Impl ranks the values of the Severity enumeration from 1, but the Enum type here
     * does not by itself tie a rule's severity to that enumeration.
     */
    Root_meta_analytics_quality_model_Rule<T> _severity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_analytics_quality_model_Rule<T> _severity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_analytics_quality_model_Rule<T> _severityRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _severity();
    /**
     * copy keeps the type argument T, while _validate below returns the raw Rule type, so a caller
     * needing Rule<T> after validating must keep its own typed reference.
     */
    Root_meta_analytics_quality_model_Rule<T> copy();
    Root_meta_analytics_quality_model_Rule _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
