/*
 * Models the Pure FunctionCall node, the richest in this package. It holds a QualifiedName naming
 * the function, a collection of argument Expressions, a distinct flag, a filter Expression, a
 * Group, a collection of SortItem values and a Window. Single-valued properties get a value
 * setter, a RichIterable setter, a remove method and a getter. The two collections, arguments and
 * orderBy, instead get a replace setter, Add, AddAll, two Remove overloads and a RichIterable
 * getter. Property-name order is why _arguments comes before _classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::FunctionCall: its properties arguments,
 * distinct, filter, group, name, orderBy and window.
 */
public interface Root_meta_external_query_sql_metamodel_FunctionCall extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    /**
     * No single-element setter exists for arguments; pass a one-element RichIterable here or call
     * _argumentsAdd.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _arguments(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_FunctionCall _argumentsAdd(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_FunctionCall _argumentsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_FunctionCall _argumentsRemove();

    Root_meta_external_query_sql_metamodel_FunctionCall _argumentsRemove(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * RichIterable does not itself promise element order, so any reliance on argument position
     * rests on the collection actually held.
     */
    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _arguments();

    Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_FunctionCall _classifierGenericTypeRemove();

    /**
     * Like BooleanLiteral's value, distinct is a primitive boolean, so _distinct can never return
     * null; the collection overload takes boxed Boolean.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _distinct(boolean val);

    Root_meta_external_query_sql_metamodel_FunctionCall _distinct(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_metamodel_FunctionCall _distinctRemove();

    boolean _distinct();

    Root_meta_external_query_sql_metamodel_FunctionCall _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_FunctionCall _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_FunctionCall _elementOverrideRemove();

    /**
     * filter is one Expression, so a compound condition has to arrive as a single tree, such as a
     * ComparisonExpression, rather than as a list.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _filter(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_FunctionCall _filter(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_FunctionCall _filterRemove();

    Root_meta_external_query_sql_metamodel_Expression _filter();

    Root_meta_external_query_sql_metamodel_FunctionCall _group(Root_meta_external_query_sql_metamodel_Group val);

    Root_meta_external_query_sql_metamodel_FunctionCall _group(RichIterable<? extends Root_meta_external_query_sql_metamodel_Group> val);

    Root_meta_external_query_sql_metamodel_FunctionCall _groupRemove();

    Root_meta_external_query_sql_metamodel_Group _group();

    /**
     * This takes a QualifiedName rather than the plain String used by ColumnType's name.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _name(Root_meta_external_query_sql_metamodel_QualifiedName val);

    Root_meta_external_query_sql_metamodel_FunctionCall _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> val);

    Root_meta_external_query_sql_metamodel_FunctionCall _nameRemove();

    Root_meta_external_query_sql_metamodel_QualifiedName _name();

    /**
     * Each element is a SortItem, and the orderBy methods mirror the arguments collection:
     * replace, Add, AddAll, two Remove overloads and a RichIterable getter.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    Root_meta_external_query_sql_metamodel_FunctionCall _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val);

    Root_meta_external_query_sql_metamodel_FunctionCall _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    Root_meta_external_query_sql_metamodel_FunctionCall _orderByRemove();

    Root_meta_external_query_sql_metamodel_FunctionCall _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val);

    RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy();

    /**
     * window is single-valued, unlike orderBy, so the getter yields at most one Window.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _window(Root_meta_external_query_sql_metamodel_Window val);

    Root_meta_external_query_sql_metamodel_FunctionCall _window(RichIterable<? extends Root_meta_external_query_sql_metamodel_Window> val);

    Root_meta_external_query_sql_metamodel_FunctionCall _windowRemove();

    Root_meta_external_query_sql_metamodel_Window _window();

    Root_meta_external_query_sql_metamodel_FunctionCall copy();

    /**
     * This returns FunctionCall, so validation can sit in the middle of a setter chain without a
     * cast.
     */
    Root_meta_external_query_sql_metamodel_FunctionCall _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
