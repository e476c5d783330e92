/*
 * Declares the typed contract for the state object passed through the Pure-to-Selnerex
 * translation. It covers two boolean flags, the Selnerex execution context, a store query, a
 * Selnerex query, a column name, a debug context, a routed value specification, extensions, and
 * three lists of function pairs. Callers build or update a state by chaining setters, since each
 * one returns the same State type. They read values back through the no-argument getters. copy()
 * is redeclared so that a copy is typed as State without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled-mode view of the state carried through the Pure-to-Selnerex translation. To-one
 * properties have a value setter, an iterable setter, a Remove and a getter. To-many properties
 * have a replace setter, Add, AddAll, Remove and a getter. Every setter returns the State type so
 * calls can be chained.
 */
public interface Root_meta_external_store_selnerex_pureToSelnerex_State extends CoreInstance, Any
{
    // Property Accessors (start)

    Root_meta_external_store_selnerex_pureToSelnerex_State _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Boolean to-one flag. The getter returns a primitive boolean, so through this interface an
     * unset flag and a false flag read the same, and _inFilter() cannot tell them apart.
     */
    Root_meta_external_store_selnerex_pureToSelnerex_State _inFilter(boolean val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _inFilter(RichIterable<? extends Boolean> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _inFilterRemove();
    boolean _inFilter();

    /**
     * Second boolean flag, with the same four-method shape as inFilter and the same
     * primitive-boolean getter.
     */
    Root_meta_external_store_selnerex_pureToSelnerex_State _inProject(boolean val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _inProject(RichIterable<? extends Boolean> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _inProjectRemove();
    boolean _inProject();

    /**
     * Only the setter forms of elementOverride and classifierGenericType are redeclared here. They
     * narrow the supertype's return type to State, so a chain of setters keeps its static type. No
     * getter for these two is declared in this interface.
     */
    @Override
    Root_meta_external_store_selnerex_pureToSelnerex_State _elementOverride(ElementOverride val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_selnerex_pureToSelnerex_State _elementOverrideRemove();

    /**
     * To-one execution context. Like each to-one property here, it has both a single-value setter
     * and an iterable setter, so a value held in a Pure collection can be passed without
     * unwrapping it.
     */
    Root_meta_external_store_selnerex_pureToSelnerex_State _exeCtx(Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _exeCtx(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _exeCtxRemove();
    Root_meta_external_store_selnerex_metamodel_executionPlan_context_SelnerexExecutionContext _exeCtx();

    /**
     * To-many list of pairs, each joining a LambdaFunction with a Function. The plain setter
     * replaces the whole list, Add appends one pair and AddAll appends several. Remove takes no
     * argument, so it cannot pick out a single pair.
     */
    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedFilterFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedFilterFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedFilterFunctionsAddAll(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedFilterFunctionsRemove();
    RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedFilterFunctions();

    /**
     * To-one store query, typed as the general mapping StoreQuery rather than as a Selnerex type.
     */
    Root_meta_external_store_selnerex_pureToSelnerex_State _sq(Root_meta_pure_mapping_StoreQuery val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _sq(RichIterable<? extends Root_meta_pure_mapping_StoreQuery> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _sqRemove();
    Root_meta_pure_mapping_StoreQuery _sq();

    /**
     * To-one DebugContext property, read with _debug(). It is distinct from the debug(Function,
     * ExecutionSupport) method near the end, which takes a function and returns an Object.
     */
    Root_meta_external_store_selnerex_pureToSelnerex_State _debug(Root_meta_pure_tools_DebugContext val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _debugRemove();
    Root_meta_pure_tools_DebugContext _debug();

    /**
     * To-many list of Extension objects, with the same replace, Add, AddAll and no-argument Remove
     * shape as the function-pair lists.
     */
    Root_meta_external_store_selnerex_pureToSelnerex_State _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _extensionsAdd(Root_meta_pure_extension_Extension val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _extensionsRemove();
    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    @Override
    Root_meta_external_store_selnerex_pureToSelnerex_State _classifierGenericType(GenericType val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_selnerex_pureToSelnerex_State _classifierGenericTypeRemove();

    /**
     * To-one RoutedValueSpecification, the only router-package type held by this state.
     */
    Root_meta_external_store_selnerex_pureToSelnerex_State _ext(RoutedValueSpecification val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _ext(RichIterable<? extends RoutedValueSpecification> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _extRemove();
    RoutedValueSpecification _ext();

    /**
     * The routing and simple-value lists share the filter list's element type, a Pair of
     * LambdaFunction and Function, so a pair built for one list also type-checks in the others.
     */
    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedRoutingFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedRoutingFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedRoutingFunctionsAddAll(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedRoutingFunctionsRemove();
    RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedRoutingFunctions();

    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedSimpleValueFunctions(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedSimpleValueFunctionsAdd(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedSimpleValueFunctionsAddAll(RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _supportedSimpleValueFunctionsRemove();
    RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>> _supportedSimpleValueFunctions();

    /**
     * To-one Selnerex query, the only property typed with the Selnerex metamodel query class.
     */
    Root_meta_external_store_selnerex_pureToSelnerex_State _dhQuery(Root_meta_external_store_selnerex_metamodel_SelnerexQuery val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _dhQuery(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexQuery> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _dhQueryRemove();
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _dhQuery();

    /**
     * To-one String property with no Add or AddAll. It is set whole through one of its two setters
     * or unset with _colNameRemove().
     */
    Root_meta_external_store_selnerex_pureToSelnerex_State _colName(String val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _colName(RichIterable<? extends String> val);
    Root_meta_external_store_selnerex_pureToSelnerex_State _colNameRemove();
    String _colName();

    // Fix the return type
    @Override
    Root_meta_external_store_selnerex_pureToSelnerex_State copy();

    /**
     * Takes a Function and an ExecutionSupport and returns an untyped Object. It is a method, not
     * a property accessor, so it has no matching setter or Remove.
     */
    Object debug(Function<? extends Object> func, ExecutionSupport es);

    // Property Accessors (end)
}
