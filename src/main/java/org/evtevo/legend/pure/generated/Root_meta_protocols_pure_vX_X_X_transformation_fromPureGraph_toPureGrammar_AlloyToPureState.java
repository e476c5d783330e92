/*
 * Declares the accessors of a Pure state object that holds a list of packages, two long counters
 * (currentIndent and indentSize), three boolean flags, a PureMap named funcs, a list of
 * function-and-string pairs and a list of functions. Every setter and Remove method returns this
 * interface type, as do copy and _validate, so a state can be built and adjusted in one chained
 * expression. Only coreImportPackages, funcs, infixFunctions and injectFirstParamFuncs also have
 * _reverse_ and _sever_reverse_ methods, which return void and so end a chain. The long and
 * boolean getters return primitives, so none of them can report an unset value as null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::protocols::pure::vX::X::X::transformation::fromPureGraph::toPureGrammar::AlloyToPureState,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState extends CoreInstance, Any
{
    /**
     * The classifierGenericType forms are declared with this interface as the return type, so a
     * chain can continue into the state's own setters.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _classifierGenericTypeRemove();
    /**
     * Package is written fully qualified throughout because java.lang is imported implicitly, and
     * the plain name Package would resolve to java.lang.Package, which is not this metamodel type.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    /**
     * Add appends one package and AddAll several; the no-argument Remove clears the list, while
     * the one-argument form targets a single package.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove();
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _coreImportPackagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val);
    /**
     * These two hooks take one package and return void, so unlike the Add and Remove methods they
     * cannot be chained.
     */
    void _reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val);
    void _sever_reverse_coreImportPackages(org.evtevo.legend.pure.m3.coreinstance.Package val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _coreImportPackages();
    /**
     * currentIndent and indentSize are both longs, each with a primitive setter, a
     * RichIterable<Long> setter, a Remove and a primitive getter.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(long val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndent(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _currentIndentRemove();
    long _currentIndent();
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _elementOverrideRemove();
    /**
     * forceFullElementPaths, keyExpressionsOnNewLine and removeFunctionPaths have the same shape
     * as the long properties: a primitive setter, a RichIterable<Boolean> setter, a Remove and a
     * primitive getter.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _forceFullElementPaths(boolean val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _forceFullElementPaths(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _forceFullElementPathsRemove();
    boolean _forceFullElementPaths();
    /**
     * funcs is a single PureMap, not a list: it has no Add or AddAll, and its RichIterable setter
     * takes a collection of maps for the same to-one slot.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(PureMap val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcs(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _funcsRemove();
    /**
     * funcs is the only to-one property here that has _reverse_ and _sever_reverse_ hooks.
     */
    void _reverse_funcs(PureMap val);
    void _sever_reverse_funcs(PureMap val);
    PureMap _funcs();
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(long val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSize(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _indentSizeRemove();
    long _indentSize();
    /**
     * Each element pairs a Function with a String, and the getter returns them under the same
     * wildcard type; the bound ? extends String admits only String itself, since String is final.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctions(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String>> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAdd(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsAddAll(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String>> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove();
    /**
     * The one-argument Remove takes a whole Pair rather than a Function or a String on its own.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _infixFunctionsRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String> val);
    void _reverse_infixFunctions(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String> val);
    void _sever_reverse_infixFunctions(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String> val);
    RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>, ? extends String>> _infixFunctions();
    /**
     * injectFirstParamFuncs is the only property with a second set of methods typed on
     * CoreInstance instead of Function, so values not statically typed as Function can still be
     * set, added, removed and read.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncs(RichIterable<? extends Function<? extends java.lang.Object>> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsAdd(Function<? extends java.lang.Object> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsAddAll(RichIterable<? extends Function<? extends java.lang.Object>> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsRemove();
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsRemove(Function<? extends java.lang.Object> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _injectFirstParamFuncsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_injectFirstParamFuncs(Function<? extends java.lang.Object> val);
    void _sever_reverse_injectFirstParamFuncs(Function<? extends java.lang.Object> val);
    RichIterable<? extends Function<? extends java.lang.Object>> _injectFirstParamFuncs();
    /**
     * This getter's element type is CoreInstance with no wildcard, unlike the Function-typed
     * getter above it.
     */
    RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _injectFirstParamFuncsCoreInstance();
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _keyExpressionsOnNewLine(boolean val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _keyExpressionsOnNewLine(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _keyExpressionsOnNewLineRemove();
    boolean _keyExpressionsOnNewLine();
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(boolean val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPaths(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _removeFunctionPathsRemove();
    boolean _removeFunctionPaths();
    /**
     * copy and _validate return this interface type, so either can continue a chain of setters.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState copy();
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_AlloyToPureState _validate(boolean ___deep___, SourceInformation ___sourceInformation___, ExecutionSupport ___es___);
}
