/*
 * Declares the Java view of a generic post-validation, an Any subtype whose type parameter T
 * bounds its assertions to PostValidationAssertion<? extends T>. Besides assertions it holds a
 * single String description and a collection of parameters typed as Function. The parameters
 * property has two parallel method sets, one taking Function values and one taking plain
 * CoreInstance values. Most setters return PostValidation<T>, so chained calls keep T. The
 * exception is _validate, which returns the raw type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::PostValidation, as its compiled form
 * Root_meta_legend_service_metamodel_PostValidation_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_PostValidation<T> extends CoreInstance, Any
{
    /**
     * Accepts only assertions whose type argument extends T, which ties each assertion to this
     * validation's type parameter.
     */
    Root_meta_legend_service_metamodel_PostValidation<T> _assertions(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> val);
    Root_meta_legend_service_metamodel_PostValidation<T> _assertionsAdd(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val);
    Root_meta_legend_service_metamodel_PostValidation<T> _assertionsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> val);
    Root_meta_legend_service_metamodel_PostValidation<T> _assertionsRemove();
    Root_meta_legend_service_metamodel_PostValidation<T> _assertionsRemove(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val);
    /**
     * This method and the sever method below take one assertion and return void, so they cannot be
     * chained.
     */
    void _reverse_assertions(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val);
    void _sever_reverse_assertions(Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T> val);
    /**
     * Returns the assertions collection with T carried in its element type.
     */
    RichIterable<? extends Root_meta_legend_service_metamodel_PostValidationAssertion<? extends T>> _assertions();
    Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_PostValidation<T> _classifierGenericTypeRemove();
    /**
     * The description setter takes one String; the overload below takes a RichIterable of Strings.
     */
    Root_meta_legend_service_metamodel_PostValidation<T> _description(String val);
    Root_meta_legend_service_metamodel_PostValidation<T> _description(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_PostValidation<T> _descriptionRemove();
    String _description();
    Root_meta_legend_service_metamodel_PostValidation<T> _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_PostValidation<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_PostValidation<T> _elementOverrideRemove();
    /**
     * Parameter elements are Functions with any return type, given by the wildcard on Object.
     */
    Root_meta_legend_service_metamodel_PostValidation<T> _parameters(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_legend_service_metamodel_PostValidation<T> _parametersAdd(Function<? extends Object> val);
    Root_meta_legend_service_metamodel_PostValidation<T> _parametersAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_legend_service_metamodel_PostValidation<T> _parametersRemove();
    Root_meta_legend_service_metamodel_PostValidation<T> _parametersRemove(Function<? extends Object> val);
    /**
     * The methods in this group mirror the Function-typed parameter setters but take CoreInstance
     * values, so callers holding untyped instances need no cast to Function.
     */
    Root_meta_legend_service_metamodel_PostValidation<T> _parametersAddCoreInstance(CoreInstance val);
    Root_meta_legend_service_metamodel_PostValidation<T> _parametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    /**
     * Replaces the parameters with a RichIterable of CoreInstance values, the counterpart of the
     * Function-typed replace above.
     */
    Root_meta_legend_service_metamodel_PostValidation<T> _parametersCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_legend_service_metamodel_PostValidation<T> _parametersRemoveCoreInstance(CoreInstance val);
    /**
     * This method and the sever method below take one Function and return void, so they cannot be
     * chained.
     */
    void _reverse_parameters(Function<? extends Object> val);
    void _sever_reverse_parameters(Function<? extends Object> val);
    /**
     * Returns parameters typed as Functions; the getter below returns a RichIterable<CoreInstance>
     * with no wildcard.
     */
    RichIterable<? extends Function<? extends Object>> _parameters();
    RichIterable<CoreInstance> _parametersCoreInstance();
    Root_meta_legend_service_metamodel_PostValidation<T> copy();
    /**
     * Declared with the raw PostValidation return type instead of PostValidation<T>, so the type
     * argument is not carried into the result.
     */
    Root_meta_legend_service_metamodel_PostValidation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
