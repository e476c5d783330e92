/*
 * Models one branch held in SimpleCaseExpression's whenClauses collection, with an operand
 * Expression and a result Expression, and is itself an Expression subtype. Both properties follow
 * the pattern of single-value setter, RichIterable setter, remove call and getter, and every
 * mutator returns WhenClause.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::WhenClause: its properties operand and
 * result.
 */
public interface Root_meta_external_query_sql_metamodel_WhenClause extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_WhenClause _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_WhenClause _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_WhenClause _elementOverrideRemove();

    /**
     * operand and result both take any Expression, so a branch can nest further case expressions
     * or subqueries.
     */
    Root_meta_external_query_sql_metamodel_WhenClause _operand(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_WhenClause _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_WhenClause _operandRemove();

    Root_meta_external_query_sql_metamodel_Expression _operand();

    /**
     * The result setters return the WhenClause, so a clause can be built as
     * c._operand(x)._result(y) before it is passed to _whenClausesAdd.
     */
    Root_meta_external_query_sql_metamodel_WhenClause _result(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_WhenClause _result(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_WhenClause _resultRemove();

    Root_meta_external_query_sql_metamodel_Expression _result();

    Root_meta_external_query_sql_metamodel_WhenClause copy();

    /**
     * _validate takes a goDeep flag, a SourceInformation named si and the ExecutionSupport, and
     * returns a WhenClause.
     */
    Root_meta_external_query_sql_metamodel_WhenClause _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
