/*
 * Declares the contract for Pure TestContainer instances, which hold an assert function definition
 * and a collection of parameter values alongside the classifier and element-override properties.
 * The assert and parametersValues properties each have chainable setters that return
 * TestContainer, removal methods and getters. Assert also has bare CoreInstance forms. Both
 * properties have void _reverse_ and _sever_reverse_ methods that can't be chained. Copy and
 * validation complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::TestContainer, as its compiled form
 * Root_meta_legend_service_metamodel_TestContainer_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_TestContainer extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_TestContainer _assert(FunctionDefinition<? extends Object> functionDefinition);
    Root_meta_legend_service_metamodel_TestContainer _assert(RichIterable<? extends FunctionDefinition<? extends Object>> functionDefinitions);
    Root_meta_legend_service_metamodel_TestContainer _assertRemove();
    /**
     * Takes a bare CoreInstance rather than a FunctionDefinition, so it accepts values that the
     * typed _assert overloads would reject at compile time.
     */
    Root_meta_legend_service_metamodel_TestContainer _assertCoreInstance(CoreInstance functionDefinition);
    /**
     * Returns void, unlike the setters, so a call to it ends any chain.
     */
    void _reverse_assert(FunctionDefinition<? extends Object> functionDefinition);
    void _sever_reverse_assert(FunctionDefinition<? extends Object> functionDefinition);
    CoreInstance _assertCoreInstance();
    /**
     * Returns a single FunctionDefinition, not a collection, even though one of the setters above
     * accepts a RichIterable.
     */
    FunctionDefinition<? extends Object> _assert();
    Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(GenericType genericType);
    Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(RichIterable<? extends GenericType> genericTypes);
    Root_meta_legend_service_metamodel_TestContainer _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_TestContainer _elementOverride(ElementOverride elementOverride);
    Root_meta_legend_service_metamodel_TestContainer _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    Root_meta_legend_service_metamodel_TestContainer _elementOverrideRemove();
    /**
     * Parameter values are typed Object, so any Java value fits. This whole-collection setter sits
     * beside _parametersValuesAdd and _parametersValuesAddAll, which take one element or a further
     * collection.
     */
    Root_meta_legend_service_metamodel_TestContainer _parametersValues(RichIterable<? extends Object> parametersValues);
    Root_meta_legend_service_metamodel_TestContainer _parametersValuesAdd(Object parametersValues);
    Root_meta_legend_service_metamodel_TestContainer _parametersValuesAddAll(RichIterable<? extends Object> parametersValues);
    /**
     * Of the two removal overloads, this one takes no argument, while the next one names a single
     * value.
     */
    Root_meta_legend_service_metamodel_TestContainer _parametersValuesRemove();
    Root_meta_legend_service_metamodel_TestContainer _parametersValuesRemove(Object parametersValues);
    void _reverse_parametersValues(Object parametersValues);
    void _sever_reverse_parametersValues(Object parametersValues);
    RichIterable<? extends Object> _parametersValues();
    /**
     * Unlike _parametersValues, this getter's element type is CoreInstance, so callers get the
     * values in that form without casting each element.
     */
    RichIterable<CoreInstance> _parametersValuesCoreInstance();
    Root_meta_legend_service_metamodel_TestContainer copy();
    Root_meta_legend_service_metamodel_TestContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
