/*
 * Declares the property interface of a scope object whose parent has this same type, so scopes
 * link into a chain. Besides the parent, a scope holds a list of pairs from VariableExpression to
 * a scope, and one PureMap. Two lookup methods take an ExecutionSupport: one turns a String name
 * into a SelectWithCursor, the other turns a VariableExpression into a scope. Setters, Remove
 * methods, copy and _validate return this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope extends CoreInstance, Any
{
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericTypeRemove();
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverrideRemove();
    /**
     * Because the parent has this same interface type, calling _parent() again on each result
     * walks a chain of scopes. The single-value and RichIterable setters both feed a getter that
     * returns one scope.
     */
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> vals);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parentRemove();
    void _reverse_parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val);
    void _sever_reverse_parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent();
    /**
     * Unlike parent, this property has no single-value setter. The whole list is replaced from a
     * RichIterable, or grown with Add and AddAll. Each pair's second element is again a
     * FunctionParamScope.
     */
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(RichIterable<? extends Pair<? extends VariableExpression,? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>vals);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAdd(Pair<? extends VariableExpression,? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAddAll(RichIterable<? extends Pair<? extends VariableExpression,? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> val);
    /**
     * Two Remove overloads exist: this one takes no argument, and the next takes the one pair to
     * remove. Both return the scope for chaining.
     */
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectRemove();
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectRemove(Pair<? extends VariableExpression,? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val);
    void _reverse_varExpressionToSelect(Pair<? extends VariableExpression,? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val);
    void _sever_reverse_varExpressionToSelect(Pair<? extends VariableExpression,? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val);
    RichIterable<? extends Pair<? extends VariableExpression,? extends  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> _varExpressionToSelect();
    /**
     * A single PureMap is held. There is no Add for it, so changing its entries means working on
     * the map returned by _varToSelect() or setting a new one here.
     */
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(PureMap val);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(RichIterable<? extends PureMap> vals);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelectRemove();
    void _reverse_varToSelect(PureMap val);
    void _sever_reverse_varToSelect(PureMap val);
    PureMap _varToSelect();
    /**
     * Takes a plain String and the ExecutionSupport, and returns a SelectWithCursor rather than a
     * scope. It is the only member here whose result is of that type.
     */
    Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor resolveFunctionReferenceByName(String name, ExecutionSupport es);
    /**
     * Takes a VariableExpression, the same type as the first element of the _varExpressionToSelect
     * pairs, and returns a scope of this interface type.
     */
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope resolveFunctionReferenceByVar(VariableExpression variable, ExecutionSupport es);
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope copy();
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
