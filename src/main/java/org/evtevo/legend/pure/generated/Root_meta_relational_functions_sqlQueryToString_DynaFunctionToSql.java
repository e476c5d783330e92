/*
 * Declares the Pure class DynaFunctionToSql: a function name string, a to-many stateMatch
 * collection of GenerationState values, a to-one ToSql value, and the toSql method that renders a
 * String from relational parameters and generation contexts. The to-one properties use the set,
 * set-from-iterable, Remove and get quartet. stateMatch instead has replace, Add, AddAll, a
 * no-argument Remove and a one-value Remove, the same shape RelationalGraphFetchExecutionNode_Impl
 * implements for its children. GenerationState and SqlGenerationContext, the types stateMatch and
 * toSql use, are declared in this same package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::functions::sqlQueryToString::DynaFunctionToSql: the members that
 * its compiled class Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl
 * implements.
 */
public interface Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(GenericType val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericTypeRemove();

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(ElementOverride val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverrideRemove();

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(String val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(RichIterable<? extends String> val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcNameRemove();

    String _funcName();

    /**
     * In the matching children methods of RelationalGraphFetchExecutionNode_Impl, this form
     * replaces the stored collection while Add and AddAll append to it.
     */
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchAdd(Root_meta_relational_functions_sqlQueryToString_GenerationState val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val);

    /**
     * There are two removes: in the children counterpart, the no-argument form empties the
     * collection and the one-value form drops a single matching element.
     */
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchRemove();

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchRemove(Root_meta_relational_functions_sqlQueryToString_GenerationState val);

    RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _stateMatch();

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_ToSql> val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSqlRemove();

    /**
     * Returns the held ToSql value; toSql with arguments below is a separate method, not this
     * getter.
     */
    Root_meta_relational_functions_sqlQueryToString_ToSql _toSql();

    /**
     * _parameters are the relational elements to render and _sgcs is a collection of
     * SqlGenerationContext values, each bundling format, config, dbConfig, extensions and
     * generationState; the result is plain String text.
     */
    String toSql(RichIterable<? extends RelationalOperationElement> _parameters, RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext> _sgcs, ExecutionSupport es);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql copy();

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
