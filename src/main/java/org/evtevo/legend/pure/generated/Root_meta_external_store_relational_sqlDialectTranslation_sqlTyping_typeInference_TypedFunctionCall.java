/*
 * Declares the contract for an SQL function call that also carries an inferred SQL type. It
 * combines the SQL metamodel's `FunctionCall` with `TypedSqlExpression`, and adds a `sqlFunction`
 * link to a function-registry entry. Each inherited fluent setter and remover is re-declared to
 * return this interface, so a chain of calls keeps the narrower type without casts. To-one
 * properties (`window`, `name`, `group`, `filter`, `distinct`, `sqlType`, `sqlFunction`,
 * `elementOverride`, `classifierGenericType`) get a value setter, a `RichIterable` setter, a
 * remover and a getter. To-many properties (`arguments`, `orderBy`) instead get a whole-collection
 * setter, single and bulk add, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes must be satisfied by one object, so an implementation stores the call's name,
 * arguments and window together with its inferred `sqlType`.
 */
public abstract interface Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall extends CoreInstance, Root_meta_external_query_sql_metamodel_FunctionCall, Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression
{

    /**
     * Narrowed return type lets validation sit inside a chain of setters and still yield a
     * `TypedFunctionCall`.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * In the double-literal implementation above, an override of type `GetterOverrideExecutor` is
     * what redirects the `sqlType` getter; this interface only fixes the setter signatures.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _elementOverride(ElementOverride val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _elementOverrideRemove();

    public abstract ElementOverride _elementOverride();

    /**
     * `arguments` is to-many: the setter takes a whole `RichIterable`, `_argumentsAdd` takes one
     * `Expression`, `_argumentsAddAll` takes an iterable, and `_argumentsRemove` takes none.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _arguments(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _argumentsAdd(Root_meta_external_query_sql_metamodel_Expression val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _argumentsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _argumentsRemove();

    /**
     * The getter returns a `RichIterable`, not a list type, so callers get only the iteration
     * operations `RichIterable` offers.
     */
    @Override
    public abstract RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _arguments();

    /**
     * `sqlType` holds a `Class` of `SqlType`, the type itself, rather than an instance of it.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val);

    /**
     * For the double-literal implementation the iterable form stores only the first element; the
     * same shape is declared here for every to-one property.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlType(RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlTypeRemove();

    @Override
    public abstract Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType();

    /**
     * `window` is to-one, with the same single-value and iterable overloads as `sqlType`.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _window(Root_meta_external_query_sql_metamodel_Window val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _window(RichIterable<? extends Root_meta_external_query_sql_metamodel_Window> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _windowRemove();

    @Override
    public abstract Root_meta_external_query_sql_metamodel_Window _window();

    /**
     * `orderBy` follows the same to-many shape as `arguments`, with `SortItem` elements.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _orderByRemove();

    @Override
    public abstract RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy();

    /**
     * `name` is a single `QualifiedName` object rather than a String.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _name(Root_meta_external_query_sql_metamodel_QualifiedName val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _nameRemove();

    @Override
    public abstract Root_meta_external_query_sql_metamodel_QualifiedName _name();

    /**
     * Links the call to a `SqlFunction` from the function registry, with the same four-method
     * shape as the other to-one properties.
     */
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlFunction(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction val);

    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlFunction(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction> val);

    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlFunctionRemove();

    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _sqlFunction();

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _group(Root_meta_external_query_sql_metamodel_Group val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _group(RichIterable<? extends Root_meta_external_query_sql_metamodel_Group> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _groupRemove();

    @Override
    public abstract Root_meta_external_query_sql_metamodel_Group _group();

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _classifierGenericType(GenericType val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _classifierGenericTypeRemove();

    public abstract GenericType _classifierGenericType();

    /**
     * `filter` is a single `Expression`, to-one, unlike the to-many `arguments` that also take
     * `Expression` values.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _filter(Root_meta_external_query_sql_metamodel_Expression val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _filter(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _filterRemove();

    @Override
    public abstract Root_meta_external_query_sql_metamodel_Expression _filter();

    /**
     * `distinct` is a primitive boolean, so its iterable overload takes boxed `Boolean` values,
     * and the getter cannot return null.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _distinct(boolean val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _distinct(RichIterable<? extends Boolean> val);

    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _distinctRemove();

    @Override
    public abstract boolean _distinct();

    /**
     * Returns this interface, so a copied call can be modified with the narrowed setters without a
     * cast.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall copy();
}
