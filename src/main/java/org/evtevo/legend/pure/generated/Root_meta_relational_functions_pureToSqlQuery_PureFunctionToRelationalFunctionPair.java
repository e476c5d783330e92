/*
 * Types a Pair whose first and second slots each hold a Function<? extends Object>, so code
 * reading the pair gets both functions without casts. Each slot can be set from one Function, from
 * a RichIterable of Functions, or as a raw CoreInstance, and has a no-argument Remove. Every
 * setter returns this interface type, which lets calls be chained. Unlike the other types in this
 * document, it declares pureEquals and pureHashCode alongside copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair extends CoreInstance, Pair<Function<? extends Object>, Function<? extends Object>>
{
    /**
     * elementOverride takes one ElementOverride or a RichIterable of them; the no-argument Remove
     * below applies to either.
     */
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverrideRemove();
    /**
     * Both slots accept Function<? extends Object>, so a function of any return type fits either
     * slot; the second slot's members are declared before the first's.
     */
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _second(Function<? extends Object> val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _second(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _secondRemove();
    /**
     * The CoreInstance setters let a caller fill a slot with a node it holds only as a generic
     * CoreInstance, without first casting it to Function.
     */
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _secondCoreInstance(CoreInstance val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _first(Function<? extends Object> val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _first(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _firstRemove();
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _firstCoreInstance(CoreInstance val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericTypeRemove();
    /**
     * copy returns the pair type itself rather than Pair, so the Function typing of both slots
     * survives the copy.
     */
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair copy();
    /**
     * pureEquals takes a plain Object and pureHashCode returns an int; the two are meant to agree,
     * so two pairs that pureEquals calls equal should give the same pureHashCode.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * _validate takes goDeep, a SourceInformation and the ExecutionSupport and returns this
     * interface type.
     */
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
