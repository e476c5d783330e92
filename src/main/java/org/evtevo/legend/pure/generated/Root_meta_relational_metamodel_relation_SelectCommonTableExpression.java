/*
 * Declares the typed API of a compiled common table expression built from a select: a name, an SQL
 * query, columns, set columns, a materialized flag, element override and classifier generic type,
 * plus selectSQLQuery. Setters, adders and removers return the expression so calls chain, while
 * reverse and sever hooks return void. To-one properties get a plain setter, a collection-form
 * setter and a Remove; to-many properties add Add, AddAll and a per-element Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_metamodel_relation_SelectCommonTableExpression extends CoreInstance, Root_meta_relational_metamodel_relation_CommonTableExpression
{
    /**
     * The materialized flag is a boxed Boolean, so its getter can report null when no value was
     * set.
     */
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _materialized(Boolean val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _materialized(RichIterable<? extends Boolean> val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _materializedRemove();
    Boolean _materialized();
    /**
     * Set columns can be replaced whole, appended one or many at a time, cleared by the
     * no-argument Remove, or cut back by a single element.
     */
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumns(RichIterable<? extends SetColumn> val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsAdd(SetColumn val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsAddAll(RichIterable<? extends SetColumn> val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsRemove();
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsRemove(SetColumn val);
    /**
     * These variants accept untyped core instances for the same set columns, and
     * _setColumnsCoreInstance() reads them back in that form.
     */
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsAddCoreInstance(CoreInstance val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsRemoveCoreInstance(CoreInstance val);
    /**
     * The reverse and sever hooks for set columns return nothing, unlike the setters, so they
     * cannot be chained.
     */
    void _reverse_setColumns(SetColumn val);
    void _sever_reverse_setColumns(SetColumn val);
    RichIterable<? extends SetColumn> _setColumns();
    RichIterable<CoreInstance> _setColumnsCoreInstance();
    /**
     * Element override is to-one: one value, a collection form, a Remove, reverse and sever hooks,
     * and a getter.
     */
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _elementOverrideRemove();
    void _reverse_elementOverride(ElementOverride val);
    void _sever_reverse_elementOverride(ElementOverride val);
    ElementOverride _elementOverride();
    /**
     * The SQL query follows the same to-one pattern; selectSQLQuery below gives the query typed as
     * a SelectSQLQuery.
     */
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _sqlQuery(SQLQuery val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _sqlQuery(RichIterable<? extends SQLQuery> val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _sqlQueryRemove();
    void _reverse_sqlQuery(SQLQuery val);
    void _sever_reverse_sqlQuery(SQLQuery val);
    SQLQuery _sqlQuery();
    /**
     * The name has no reverse or sever hook, unlike the object-valued properties around it.
     */
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _name(String val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _name(RichIterable<? extends String> val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _nameRemove();
    String _name();
    /**
     * Columns are relational operation elements with the to-many mutators and reverse and sever
     * hooks, but without the CoreInstance variants that set columns have.
     */
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columns(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columnsAdd(RelationalOperationElement val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columnsAddAll(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columnsRemove();
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columnsRemove(RelationalOperationElement val);
    void _reverse_columns(RelationalOperationElement val);
    void _sever_reverse_columns(RelationalOperationElement val);
    RichIterable<? extends RelationalOperationElement> _columns();
    /**
     * Classifier generic type follows the to-one pattern, with reverse and sever hooks.
     */
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _classifierGenericTypeRemove();
    void _reverse_classifierGenericType(GenericType val);
    void _sever_reverse_classifierGenericType(GenericType val);
    GenericType _classifierGenericType();
    /**
     * Besides _validate, the only member here that takes an ExecutionSupport; it returns the query
     * as a SelectSQLQuery.
     */
    SelectSQLQuery selectSQLQuery(ExecutionSupport es);
    /**
     * Narrows copy() to this interface, so a copy keeps the select-based type without a cast.
     */
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression copy();
    /**
     * Returns the expression itself, so a validation call can be chained; the Row_Impl counterpart
     * returns this after recording its validated state.
     */
    Root_meta_relational_metamodel_relation_SelectCommonTableExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
